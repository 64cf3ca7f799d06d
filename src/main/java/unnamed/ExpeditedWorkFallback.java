package unnamed;

/**
 * What to do with expedited work that can't run expedited.
 */
public enum ExpeditedWorkFallback {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}
