/*
 * Positions a barrier by linking it into a dependency graph of edge nodes and resolving it from
 * the edges of the widgets it references. apply uses the barrier type to pick which edge of each
 * child feeds the barrier anchor, then links the anchor to the barrier's own start and end nodes.
 * update reduces the collected child margins to one value, and applyToWidget copies that value to
 * the barrier's horizontal or vertical position. update reads the dependents that apply collected,
 * so it needs apply to have run first; clear drops the link state.
 */
package unnamed;

import java.util.ArrayList;

public final class BarrierRun extends ScopeOwner {
   public BarrierRun(ConstraintWidgetHolder widget) {
      super(widget);
   }

   /**
    * The link runs the opposite way from the child edges: the anchor lists node as a target, and
    * node lists the anchor as a dependent.
    */
   public final void addDependency(DependencyNode node) {
      DependencyNode anchor = this.anchor;
      anchor.targets.add(node);
      node.dependents.add(anchor);
   }

   @Override
   public final void apply() {
      ConstraintWidgetHolder widget = this.widget;
      if (widget instanceof BarrierWidget) {
         DependencyNode anchor = this.anchor;
         // The anchor is marked resolved before the type is checked, so a barrier with a type
         // outside 0 to 3 is still flagged resolved but gets no links.
         anchor.resolved = true;
         ArrayList dependents = anchor.dependents;
         BarrierWidget barrier = (BarrierWidget)widget;
         int type = barrier.type;
         boolean allowsGone = barrier.allowsGone;
         int i = 0;
         // Types 0 and 1 use horizontal start and end edges, and types 2 and 3 use vertical start
         // and end edges, recorded as resolveMode 4 to 7.
         if (type != 0) {
            DependencyNode node;
            if (type != 1) {
               if (type != 2) {
                  if (type != 3) {
                     return;
                  }

                  anchor.resolveMode = 7;

                  for (; i < barrier.count; i++) {
                     ConstraintWidgetHolder child = barrier.widgets[i];
                     // A child whose visibility is 8 is left out unless allowsGone is set, so it
                     // does not move the barrier.
                     if (allowsGone || child.visibility != 8) {
                        node = child.vertical.end;
                        node.targets.add(anchor);
                        dependents.add(node);
                     }
                  }

                  this.addDependency(this.widget.vertical.start);
                  this.addDependency(this.widget.vertical.end);
                  return;
               }

               anchor.resolveMode = 6;

               for (; i < barrier.count; i++) {
                  ConstraintWidgetHolder child = barrier.widgets[i];
                  if (allowsGone || child.visibility != 8) {
                     node = child.vertical.start;
                     node.targets.add(anchor);
                     dependents.add(node);
                  }
               }

               this.addDependency(this.widget.vertical.start);
               this.addDependency(this.widget.vertical.end);
               return;
            }

            anchor.resolveMode = 5;

            for (; i < barrier.count; i++) {
               ConstraintWidgetHolder child = barrier.widgets[i];
               if (allowsGone || child.visibility != 8) {
                  node = child.horizontal.end;
                  node.targets.add(anchor);
                  dependents.add(node);
               }
            }

            this.addDependency(this.widget.horizontal.start);
            this.addDependency(this.widget.horizontal.end);
            return;
         }

         anchor.resolveMode = 4;

         for (; i < barrier.count; i++) {
            ConstraintWidgetHolder child = barrier.widgets[i];
            if (allowsGone || child.visibility != 8) {
               DependencyNode node = child.horizontal.start;
               node.targets.add(anchor);
               dependents.add(node);
            }
         }

         this.addDependency(this.widget.horizontal.start);
         this.addDependency(this.widget.horizontal.end);
      }
   }

   @Override
   public final void applyToWidget() {
      ConstraintWidgetHolder widget = this.widget;
      if (widget instanceof BarrierWidget) {
         int type = ((BarrierWidget)widget).type;
         DependencyNode anchor = this.anchor;
         // Types 0 and 1 set a horizontal position; every other type writes the vertical one.
         if (type != 0 && type != 1) {
            widget.verticalPosition = anchor.margin;
            return;
         }

         widget.horizontalPosition = anchor.margin;
      }
   }

   @Override
   public final void clear() {
      this.dependency = null;
      this.anchor.reset();
   }

   @Override
   public final boolean supportsWrapComputation() {
      return false;
   }

   @Override
   public final void update(Dependency dependency) {
      BarrierWidget barrier = (BarrierWidget)this.widget;
      int type = barrier.type;
      DependencyNode anchor = this.anchor;
      int max = 0;
      // -1 marks that no minimum has been found yet
      int min = -1;

      // One pass finds both extremes; for margins 10, 40 and 25, min ends as 10 and max as 40.
      for (DependencyNode node : (ArrayList<DependencyNode>)anchor.dependents) {
         int margin = node.margin;
         if (min == -1 || margin < min) {
            min = margin;
         }

         if (max < margin) {
            max = margin;
         }
      }

      // Types 0 and 2 take the smallest child margin, and every other type takes the largest; with
      // the margins above and barrier.margin 8, type 0 gives 18 and type 1 gives 48. With no
      // dependents, min stays -1 and max stays 0.
      if (type != 0 && type != 2) {
         anchor.setFinalValue(max + barrier.margin);
         return;
      }

      anchor.setFinalValue(min + barrier.margin);
   }
}
