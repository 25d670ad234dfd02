/*
 * Gathers static helpers for widget image nodes, table metadata parsing, bitmap creation, progress
 * semantics, Room query execution and translating actions into Intents, plus an instance that
 * hands out empty lists. readMetadata walks a big-endian table directory, then reads a
 * little-endian root from the matched record. The two transaction helpers take a dispatcher from
 * the coroutine context or from the database. The intent builders turn each action subtype into an
 * Intent, and createFillInIntent and createPendingIntent reuse createIntent, createServiceIntent
 * and createActionIntent before trampolining the result or giving it a unique data URI.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE") // Glance's and Room's internal classes, of which this holds optimised copies

package app.core

import android.app.PendingIntent
import android.content.Intent
import android.os.CancellationSignal
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver
import androidx.glance.semantics.contentDescription
import androidx.glance.semantics.semantics
import canvas.BitmapFactoryUtils
import canvas.BitmapHolder
import canvas.BitmapUtils
import app.buffer.MetadataTable
import androidx.core.os.bundleOf
import app.colors.ColorSpaces
import androidx.glance.Applier as BaseApplier
import androidx.glance.EmittableImage as BaseNode
import androidx.glance.ImageProvider as ContentSource
import androidx.glance.GlanceModifier as NodeModifier
import androidx.glance.layout.ContentScale as NodeStyle
import androidx.room.RoomDatabase as Database
import androidx.room.TransactionElement as TransactionContext
import app.util.ListFactory
import androidx.glance.appwidget.action.ActionTrampolineType as ActionType
import androidx.glance.appwidget.action.SendBroadcastIntentAction as BroadcastActionTarget
import androidx.glance.appwidget.action.StartActivityIntentAction as ButtonActionTarget
import androidx.glance.appwidget.action.StartServiceComponentAction as CheckActionTarget
import androidx.glance.appwidget.action.StartServiceClassAction as ClickActionTarget
import androidx.glance.appwidget.action.SendBroadcastClassAction as ExplicitActionTarget
import androidx.glance.appwidget.action.SendBroadcastComponentAction as ImplicitActionTarget
import androidx.glance.appwidget.action.RunCallbackAction as ServiceActionTarget
import androidx.glance.appwidget.action.SendBroadcastAction as SharedActionTarget
import androidx.glance.appwidget.action.SendBroadcastActionAction as StringAction
import androidx.glance.appwidget.action.StartServiceIntentAction as ToggleActionTarget
import androidx.glance.appwidget.action.StartServiceAction as ViewActionTarget
import androidx.glance.appwidget.TranslationContext as ActionContext
import androidx.glance.action.ActionParameters
import androidx.glance.action.StartActivityComponentAction as ComponentActivityAction
import androidx.glance.action.StartActivityClassAction as ContextActivityAction
import androidx.glance.action.StartActivityAction as ParameterizedAction
import java.io.IOException
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.concurrent.Callable
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

public class WidgetHelper
public constructor(@JvmField public val variant: Int) : ValueProvider, ListFactory
{
    /* not built: it reads the measurement SDK's flag tables, which no registry serves; its imports were:
import com.google.android.gms.internal.measurement.S4_2
import com.google.android.gms.internal.measurement.T4_2
import com.google.android.gms.internal.measurement.p4_2
import com.google.android.gms.internal.measurement.t4_2
    override fun provide(): Any?
    {
        // Only 0 selects the first source; any other variant, negative included, falls through to
        // the second.
        return when (variant)
        {
            0 -> (p4_2.H.get() as t4_2).V()
            
            else -> (T4_2.H.get() as S4_2).h()
        }
    }
    */
    
    override fun createEmptyList(): MutableList<Any?>
    {
        // Each call returns a new list, so one caller's changes never show up in a list handed to
        // another caller.
        return mutableListOf()
    }
    
    // Every helper here is @JvmStatic, so Java code calls it as a static method on WidgetHelper
    // instead of going through Companion.
    public companion object
    {
        // The factory builds the node once. On recomposition, set reassigns a property only when
        // its value differs from the one it last stored. The label is folded into the modifier as
        // a content description, and mode is wrapped into a content scale.
        @Composable
        @JvmStatic
        public fun setWidgetContent(source: ContentSource, label: String, modifier: NodeModifier, mode: Int)
        {
            ComposeNode<BaseNode, BaseApplier>(
                factory = ::BaseNode,
                update = {
                    set(source) { this.provider = it }
                    set(modifier.semantics { contentDescription = label }) { this.modifier = it }
                    set(NodeStyle(mode)) { this.contentScale = it }
                }
                                              )
        }
        
        // Reads a 4-byte field, then an unsigned 16-bit table count, then 6 more bytes, then
        // 16-byte entries, each a tag, 4 skipped bytes, an unsigned 32-bit offset and 4 skipped
        // bytes. The first entry with the fixed tag gives a sub-table start, whose 12-byte records
        // are searched for either of two name values.
        @JvmStatic
        @Throws(IOException::class)
        public fun readMetadata(data: MappedByteBuffer): MetadataTable
        {
            // The duplicate shares the bytes but has its own position and byte order, so neither
            // these reads nor the later switch to little-endian move the caller's buffer.
            val buffer = data.duplicate()
            buffer.order(ByteOrder.BIG_ENDIAN)
            buffer.position(buffer.position() + 4)
            
            // Masking with 0xffff reads the count as unsigned, so a raw short of -1 becomes 65535
            // instead of a negative count.
            val count = buffer.short
                .toInt() and 0xffff
            
            // Caps the directory size: a count of 101 throws before any entry is read, while 100
            // is still accepted.
            if (count > 100)
            {
                throw IOException("Cannot read metadata.")
            }
            
            buffer.position(buffer.position() + 6)
            
            // Offset of the table whose tag matches, -1 when none does
            var start = -1L
            // With a count of 0 the loop never runs, so start stays -1 and the method ends at the
            // final throw.
            for (index in 0 until count)
            {
                val tag = buffer.int
                buffer.position(buffer.position() + 4)
                // Masking into a Long keeps offsets of 2^31 and above positive; for example,
                // 0x80000000 reads as 2147483648 rather than a negative number.
                val offset = buffer.int.toLong() and 0xffffffffL
                buffer.position(buffer.position() + 4)
                
                if (1835365473 == tag)
                {
                    start = offset
                    break
                }
            }
            
            if (start != -1L)
            {
                // Adding the difference from the current position lands exactly on start; for
                // example, at 60 with start 200 it moves forward by 140.
                buffer.position(buffer.position() + (start - buffer.position()).toInt())
                // Skips the first 12 bytes of the sub-table header, which leaves the buffer at its
                // record count.
                buffer.position(buffer.position() + 12)
                
                val recordsCount = buffer.int.toLong() and 0xffffffffL
                var position = 0
                // Here position counts records, not bytes. Each record that does not match adds
                // one and has consumed 12 bytes of the buffer.
                while (position < recordsCount)
                {
                    val name = buffer.int
                    val offset = buffer.int.toLong() and 0xffffffffL
                    
                    // This third int of the record is read only to step past it, which keeps the
                    // 12-byte stride between records.
                    buffer.int
                    
                    // Either of the two name values is accepted, and the first record carrying one
                    // of them wins.
                    val hit = 1164798569 == name || 1701669481 == name
                    if (!hit)
                    {
                        position++
                        continue
                    }
                    
                    // Record offsets are relative to the sub-table start; with start 200 and
                    // offset 40, reading resumes at 240.
                    buffer.position((offset + start).toInt())
                    
                    val table = MetadataTable()
                    // The directory was big-endian, but everything from here on is read
                    // little-endian. This change affects only the duplicate.
                    buffer.order(ByteOrder.LITTLE_ENDIAN)
                    // The absolute getInt leaves the position where it is. The int stored at the
                    // record start is the forward distance to the root table.
                    val rootOffset = buffer.getInt(buffer.position())
                    val tablePosition = buffer.position() + rootOffset
                    table.buffer = buffer
                    table.tablePosition = tablePosition
                    // The vtable lies at tablePosition minus the signed int stored there; a table
                    // at 260 that holds 12 puts the vtable at 248. The vtable's first 16-bit value
                    // is read as its size.
                    val vtablePosition = tablePosition - buffer.getInt(tablePosition)
                    table.vtablePosition = vtablePosition
                    table.vtableSize = table.buffer.getShort(vtablePosition).toInt()
                    
                    return table
                }
            }
            
            // Reached when no directory entry has the tag, or when the matching sub-table has no
            // record with either name.
            throw IOException("Cannot read metadata.")
        }
        
        @JvmStatic
        public fun assembleBitmap(width: Int, height: Int, config: Int): BitmapHolder
        {
            val colorSpace = ColorSpaces.defaultSpace
            // The config is checked before any bitmap is allocated, and the new bitmap always uses
            // the default color space.
            BitmapFactoryUtils.checkConfig(config)
            val bitmap = BitmapUtils.createBitmap(width, height, config, true, colorSpace)
            return BitmapHolder(bitmap)
        }
        
        // Merging descendants makes accessibility services see the node and its children as one
        // progress element. A step count of 0 marks the range as continuous from 0 to 1.
        @JvmStatic
        public fun Modifier.withProgressSemantics(value: Float): Modifier
        {
            val range = 0.0f..1.0f
            return semantics(mergeDescendants = true)
            {
                progressBarRangeInfo = ProgressBarRangeInfo(value, range, 0)
            }
        }
        
        @JvmStatic
        public fun createFlow(
            db: Database, tableNames: Array<String>, callable: Callable<Any?>
                             ): Flow<Any?>
        {
            // The flow is cold: each collector runs the callable once, on the collector's context,
            // gets exactly one value, and then the flow completes.
            return flow()
            {
                emit(callable.call())
            }
        }
        
        @JvmStatic
        public suspend fun performInTransaction(
            db: Database, block: Callable<Any?>
                                               ): Any?
        {
            // Because && short-circuits, a closed database never reaches writableDatabase. If the
            // current thread already holds a transaction, block runs right away on that thread.
            if (db.isOpen && db.openHelper.writableDatabase.inTransaction())
            {
                return block.call()
            }
            
            // An enclosing transaction puts its own element into the coroutine context. Reusing
            // its dispatcher keeps block on that transaction's thread; otherwise the database's
            // transaction dispatcher is used.
            val context = coroutineContext[TransactionContext.Key]
                ?.transactionDispatcher
                ?: DatabaseDispatchers.getTransactionDispatcher(db)
            
            // This only switches dispatcher and runs block; it does not begin a transaction of its
            // own.
            return withContext(context) { block.call() }
        }
        
        // Works like performInTransaction, but inTransaction false picks the query dispatcher.
        // block runs in a separate launched job so that the caller's cancellation can reach both
        // the signal and that job.
        @JvmStatic
        public suspend fun performCancellableInTransaction(
            db: Database,
            inTransaction: Boolean,
            signal: CancellationSignal?,
            block: Callable<Any?>
                                                          ): Any?
        {
            if (db.isOpen && db.openHelper.writableDatabase.inTransaction())
            {
                return block.call()
            }
            
            val context = coroutineContext[TransactionContext.Key]
                ?.transactionDispatcher
                ?: if (inTransaction)
                {
                    DatabaseDispatchers.getTransactionDispatcher(db)
                }
                else
                {
                    DatabaseDispatchers.getQueryDispatcher(db)
                }
            
            // The caller stays suspended until block returns or throws. Its result or exception
            // resumes the continuation, and cancelling the caller runs the handler below.
            return suspendCancellableCoroutine()
            {
                cancellation ->
                
                val job = GlobalScope.launch(context)
                {
                    try
                    {
                        // Any throwable from block goes to the suspended caller instead of failing
                        // the launched job.
                        cancellation.resume(block.call())
                    }
                    catch (e: Throwable)
                    {
                        cancellation.resumeWithException(e)
                    }
                }
                
                // The signal is cancelled first so a running query can stop, then the job. After
                // cancellation, a late resume from the job is ignored by the cancellable
                // continuation.
                cancellation.invokeOnCancellation()
                {
                    signal?.cancel()
                    job.cancel()
                }
            }
        }
        
        // -----------------
        // action and intent utilities
        // -----------------
        
        @JvmStatic
        public fun createIntent(target: SharedActionTarget, context: ActionContext): Intent?
        {
            // Handles four broadcast subtypes: a component-only Intent, an explicit class with the
            // widget's context, the action's own Intent, or an action string plus a component. Any
            // other subtype throws NoWhenBranchMatchedException.
            return when (target)
            {
                is ImplicitActionTarget -> Intent()
                    .setComponent(target.componentName)
                
                is ExplicitActionTarget -> Intent(context.context, target.receiverClass)
                
                is BroadcastActionTarget -> target.intent
                
                is StringAction -> Intent(target.action)
                    .setComponent(target.componentName)
                
                else -> throw NoWhenBranchMatchedException()
            }
        }
        
        @JvmStatic
        public fun createServiceIntent(target: ViewActionTarget, context: ActionContext): Intent?
        {
            // Uses the same mapping for service actions, but with only three subtypes and no
            // action-string case.
            return when (target)
            {
                is CheckActionTarget -> Intent()
                    .setComponent(target.componentName)
                
                is ClickActionTarget -> Intent(context.context, target.serviceClass)
                
                is ToggleActionTarget -> target.intent
                
                else -> throw NoWhenBranchMatchedException()
            }
        }
        
        @JvmStatic
        public fun createActionIntent(
            target: ParameterizedAction,
            context: ActionContext,
            params: ActionParameters
                                     ): Intent
        {
            // Activity actions resolve to a component-only, explicit-class or prebuilt Intent. Any
            // other subtype fails through error, with the action in the message.
            val intent: Intent = when (target)
            {
                is ComponentActivityAction -> {
                    Intent()
                        .setComponent(target.componentName)
                }
                
                is ContextActivityAction -> {
                    Intent(context.context, target.activityClass)
                }
                
                is ButtonActionTarget -> target.intent
                
                else -> error(
                    (("Action type not defined in app widget package: " + target))
                             )
            }!!
            
            // Each parameter becomes an extra keyed by its key's name; for example, a key named
            // count with value 3 becomes the extra count=3. Empty parameters give an empty bundle,
            // which adds no extras.
            val array = params.asMap()
                .map()
                {
                    (k, v) ->
                    
                    k.name to v
                }
                .toTypedArray()
            
            intent.putExtras(bundleOf(*array))
            return intent
        }
        
        @JvmStatic
        public fun createFillInIntent(
            target: ServiceActionTarget,
            context: ActionContext,
            index: Int,
            paramsFactory: (ActionParameters?) -> ActionParameters
                                     ): Intent
        {
            // Widening to Any lets the compiler accept is-checks against action interfaces
            // unrelated to the declared parameter type.
            val action: Any = target
            
            if (action is ParameterizedAction)
            {
                // Activity actions get paramsFactory(null), and each branch passes a trampoline
                // type matching its kind of Intent. The checks run in order: activity, service,
                // broadcast, then callback.
                return ActionIntents.applyTrampoline(
                    createActionIntent(action, context, paramsFactory.invoke(null)),
                    context,
                    index,
                    ActionType.ACTIVITY
                                                    )
            }
            
            if (action is ViewActionTarget)
            {
                val intent = createServiceIntent(action, context)
                return ActionIntents.applyTrampoline(intent, context, index, ActionType.SERVICE)
            }
            
            if (action is SharedActionTarget)
            {
                return ActionIntents.applyTrampoline(
                    createIntent(action, context),
                    context,
                    index,
                    ActionType.BROADCAST
                                                    )
            }
            
            if (target !is ServiceActionTarget)
            {
                error("Cannot create fill-in Intent for action type: " + target)
            }
            
            // Callback actions become a broadcast to the callback receiver. It carries the
            // callback class, the widget id, and the target's parameters as transformed by
            // paramsFactory.
            val actionClass = target.callbackClass
            val parameters = paramsFactory.invoke(target.parameters)
            val appWidgetId = context.appWidgetId
            return ActionIntents.applyTrampoline(
                ActionCallbackBroadcastReceiver.createIntent(context.context, actionClass, appWidgetId, parameters),
                context,
                index,
                ActionType.BROADCAST
                                                )
        }
        
        // Uses the same dispatch order as createFillInIntent. Every branch uses request code 0
        // with FLAG_MUTABLE and FLAG_UPDATE_CURRENT, so Intents that compare equal apart from
        // extras share one PendingIntent, whose extras are replaced on each call.
        @JvmStatic
        public fun createPendingIntent(
            target: ServiceActionTarget,
            context: ActionContext,
            index: Int,
            paramsFactory: (ActionParameters?) -> ActionParameters
                                      ): PendingIntent
        {
            val action: Any = target
            
            if (action is ParameterizedAction)
            {
                val params = paramsFactory.invoke(null)
                var intent = createActionIntent(action, context, params)
                
                // The activity Intent is trampolined only when there are parameters; with none,
                // the plain Intent is wrapped directly.
                if (!params.isEmpty())
                {
                    intent = ActionIntents.applyTrampoline(intent, context, index, ActionType.ACTIVITY)
                }
                return PendingIntent.getActivity(
                    /* context = */ context.context,
                    /* requestCode = */ 0,
                    /* intent = */ intent,
                    /* flags = */ PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                                                )
            }
            
            if (action is ViewActionTarget)
            {
                // The !! throws NullPointerException if createServiceIntent yields null. The
                // broadcast branch below relies on createIntent in the same way.
                return PendingIntent.getService(
                    /* context = */ context.context,
                    /* requestCode = */ 0,
                    /* intent = */ createServiceIntent(action, context)!!,
                    /* flags = */ PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                                               )
            }
            
            if (action is SharedActionTarget)
            {
                return PendingIntent.getBroadcast(
                    /* context = */ context.context,
                    /* requestCode = */ 0,
                    /* intent = */ createIntent(action, context)!!,
                    /* flags = */ PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                                                 )
            }
            
            if (target !is ServiceActionTarget)
            {
                error("Cannot create PendingIntent for action type: " + target)
            }
            
            val actionClass = target.callbackClass
            val parameters = paramsFactory.invoke(target.parameters)
            val intent = ActionCallbackBroadcastReceiver
                .createIntent(
                    /* context = */ context.context,
                    /* actionClass = */ actionClass,
                    /* appWidgetId = */ context.appWidgetId,
                    /* parameters = */ parameters
                             )
            // The URI built from the context, index and callback type makes the data differ for
            // each index. Without it, callbacks with the same receiver component and request code
            // would collapse into one PendingIntent.
            intent.setData(ActionIntents.createUniqueUri(context, index, ActionType.CALLBACK))
            
            return PendingIntent.getBroadcast(
                /* context = */ context.context,
                /* requestCode = */ 0,
                /* intent = */ intent,
                /* flags = */ PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                                             )
        }
    }
}
