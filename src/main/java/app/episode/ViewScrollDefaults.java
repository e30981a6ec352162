package app.episode;

import android.view.ViewConfiguration;

/**
 * Holds the platform's default scroll friction.
 */
public abstract class ViewScrollDefaults {

   /**
    * Read once at class initialization. Later platform changes to this value are not picked up.
    */
   public static final float SCROLL_FRICTION = ViewConfiguration.getScrollFriction();
}
