/*
 * Draws the attribution screen for the Compose content: it either skips its group or calls
 * AttributionScreen with the fragment's view model. That view model is created through the
 * fragment's ViewModelLazy the first time anything reads it.
 */
package de.calvonix.renlerel.ui.info.asset_licenses;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.attribution.AssetAttributionsKt;
import app.attribution.AssetAttributionsViewModel;

public final class AssetAttributionsContent implements Function2 {

  public final AssetAttributionsFragment fragment;

  public AssetAttributionsContent(AssetAttributionsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // Example: a flags argument of 2 gives 2 & 0xb = 2, so a skipping composer jumps to the group
    // end; a value of 3 gives 3, so the screen is drawn.
    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      AssetAttributionsKt.AttributionScreen((AssetAttributionsViewModel) fragment.viewModel.getValue(), composer,8);
    }
    return Unit.INSTANCE;
  }
}
