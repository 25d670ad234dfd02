/** The Material 3 parts of MainActivity's Compose bottom bar (Java cannot call NavigationBar's mangled name); MainActivity's composables call these. */
@file:JvmName("MainBottomBar")

package de.calvonix.renlerel.ui.main

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import de.calvonix.renlerel.R

/** The bar with the practice button laid over its middle item. */
@Composable
fun BarWithPracticeButton(bar: @Composable () -> Unit, practiceButton: @Composable () -> Unit) {
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopCenter) {
        bar()
        practiceButton()
    }
}

@Composable
fun Bar(content: @Composable RowScope.() -> Unit) {
    NavigationBar(containerColor = colorResource(R.color.toolbar_background), content = content)
}

/** One navigation item: the filled icon when selected, the outlined one otherwise; labels light on the dark bar (the unselected as the practice label). */
@Composable
fun RowScope.BarItem(
    modifier: Modifier?,
    labelRes: Int,
    selectedIcon: ImageVector,
    unselectedIcon: ImageVector,
    selected: Boolean,
    onClick: () -> Unit
) {
    NavigationBarItem(
        selected = selected,
        onClick = onClick,
        icon = { Icon(if (selected) selectedIcon else unselectedIcon, contentDescription = null) },
        modifier = modifier ?: Modifier,
        label = { Text(stringResource(labelRes)) },
        colors = NavigationBarItemDefaults.colors(
            selectedTextColor = colorResource(R.color.white),
            unselectedIconColor = colorResource(R.color.nav_bottom_text_inactive),
            unselectedTextColor = colorResource(R.color.nav_bottom_text_inactive)
        )
    )
}

/** The round "add" button over the bar's middle item that opens the practice. */
@Composable
fun PracticeButton(onClick: () -> Unit) {
    FloatingActionButton(
        onClick = onClick,
        modifier = Modifier.size(56.dp),
        shape = CircleShape,
        containerColor = colorResource(R.color.colorAccent)
    ) {
        Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.navigation_practice))
    }
}
