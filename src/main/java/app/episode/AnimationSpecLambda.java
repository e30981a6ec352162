/*
 * Acts as a two-argument function whose branch is picked by caseIndex. Index 0 casts both
 * arguments to PackedSize and returns Animations.spring built from 400.0F, 1 and a size packing 1
 * and 1. Any other index compares two EnterExitState values and returns a Boolean.
 */
package app.episode;

import java.util.Map;

import app.actions.Animations;
import app.actions.VectorConverters;
import base.Lambda;
import functions.Function2;
import packing.IntPacking;
import ui.unit.PackedSize;

public final class AnimationSpecLambda extends Lambda implements Function2 {
   public static final AnimationSpecLambda SPRING_SPEC = new AnimationSpecLambda(0);
   public static final AnimationSpecLambda EXIT_STATE_CHECK = new AnimationSpecLambda(1);
   public final int caseIndex;

   public AnimationSpecLambda(int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      boolean switchResult;
      switch (this.caseIndex) {
         case 0:
            long initialSize = ((PackedSize)first).packed;
            long targetSize = ((PackedSize)second).packed;
            Map thresholds = VectorConverters.THRESHOLDS;
            long unitSize = IntPacking.pack(1, 1);
            return Animations.spring(400.0F, 1, new PackedSize(unitSize));
         default:
            EnterExitState state = (EnterExitState)first;
            EnterExitState other = (EnterExitState)second;
            // True only when both states are the same object and it is PostExit: (PostExit,
            // PostExit) gives true, while (PostExit, anything else) gives false.
            switchResult = state == other && other == EnterExitState.PostExit;
      }

      return switchResult;
   }
}
