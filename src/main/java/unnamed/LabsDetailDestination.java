package unnamed;

import com.tormenia.android.core.generated.ExperimentId;

/**
 * The labs detail destination: one experiment ("settings/labs/labs_detail/{arg_experimentId}"), carried as its
 * ordinal, which ExperimentViewModel reads back. Written from its route's label code (ScreenActionLambda kind 28).
 */
public final class LabsDetailDestination implements Destination {
    public final ExperimentId experimentId;

    public LabsDetailDestination(ExperimentId experimentId) {
        this.experimentId = experimentId;
    }

    @Override
    public final String getLabel() {
        NavRouteBuilder builder = new NavRouteBuilder("settings/labs/labs_detail");
        builder.addArgument(String.valueOf(experimentId.ordinal()));
        return builder.build();
    }
}
