/** The dark-mode picker's choices, in the radio group's order: ON (night), OFF (day), AUTO (follow the system). RenlerelApplication reads the stored one under the name DarkMode. */
package de.calvonix.renlerel.ui.dialogs.dark_mode;

public enum DarkModeOption {
    ON,
    OFF,
    AUTO
}
