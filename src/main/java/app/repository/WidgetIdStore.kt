/** The widget settings store: per-widget values in AppDataStore. */
package app.repository

import data.store.AppDataStore

class WidgetIdStore(val preferences: AppDataStore)
