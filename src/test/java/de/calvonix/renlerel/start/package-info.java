/**
 * The start jobs draw the main shell, whose bottom bar is Compose: its vector icons need real
 * bitmaps, which Robolectric's legacy graphics shadows do not make, so these tests use native graphics.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
package de.calvonix.renlerel.start;

import org.robolectric.annotation.GraphicsMode;
