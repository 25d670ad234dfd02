/*
 * Picks a topics service by AdServices extension version and wraps it in TopicsManagerImpl, which
 * returns getTopics results as a Guava ListenableFuture; callers get null when the version is
 * unsupported.
 */
package app.topics

import android.adservices.topics.TopicsManager
import android.content.Context
import android.os.Build
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.guava.asListenableFuture

abstract class TopicsManagerFactory {
    companion object {
        fun createTopicsManager(context: Context): TopicsManagerImpl? {
            // Below API 30 the version lookup is skipped and 0 is used, which falls through to the
            // null branch.
            val adServicesVersion = if (Build.VERSION.SDK_INT >= 30) {
                AdServicesInfo.getAdServicesVersion()
            } else {
                0
            }
            val topicsManager: TopicsService? = when {
                // Version 5 or higher uses the Ext10 wrapper and exactly 4 uses the Ext4 wrapper;
                // for example, 3 gives null.
                adServicesVersion >= 5 -> {
                    TopicsManagerApi33Ext10(context.getSystemService(TopicsManager::class.java))
                }
                adServicesVersion == 4 -> {
                    TopicsManagerApi33Ext4(context.getSystemService(TopicsManager::class.java))
                }
                else -> null
            }
            return if (topicsManager != null) {
                TopicsManagerImpl(topicsManager)
            } else {
                null
            }
        }
    }

    class TopicsManagerImpl(private val topicsService: TopicsService) : TopicsManagerFactory() {
        fun getTopicsAsync(request: GetTopicsRequest): ListenableFuture<GetTopicsResponse> {
            // A fresh main-dispatcher scope is created on each call and is not tied to any
            // lifecycle; the future completes with the result or failure of getTopics.
            val coroutineScope = CoroutineScope(Dispatchers.Main)

            return coroutineScope.async { topicsService.getTopics(request) }.asListenableFuture()
        }
    }
}
