/*
 * Contract with a single create method that takes a Context and an ActionConfig and returns Unit.
 */
package app.widget.action;

import android.content.Context;

import actionbase.ActionConfig;

import kotlin.Unit;

public interface ComponentFactory {
    Unit create(Context context, ActionConfig actionConfig);
}
