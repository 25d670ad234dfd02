/*
 * Stand-in for glance-tools' AppWidgetConfigurationScaffold (served by no registry here), in
 * Kotlin because it is a @Composable called with named arguments: a Material 3 Scaffold with the
 * widget's label as title, the caller's floating action button and container colour, and the
 * caller's content below. The real one also previews the widget; this one does not.
 */
package com.google.android.glance.tools.configuration

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun AppWidgetConfigurationScaffold(
    appWidgetConfigurationState: AppWidgetConfigurationState,
    modifier: Modifier = Modifier,
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = MaterialTheme.colorScheme.background,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            val label = appWidgetConfigurationState.providerInfo?.label
            if (label != null) {
                Text(label, Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
            }
        },
        floatingActionButton = floatingActionButton,
        containerColor = containerColor,
        content = content,
    )
}
