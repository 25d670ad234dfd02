/*
 * Groups a Compose widget preview, a few interface implementations picked by the kind field, and
 * unrelated static utilities. The preview remembers a size state and a widget state producer. When
 * a host exists it starts WidgetSizeCoroutine. Once a state value, a resolved size and a preview
 * value are all present, it launches WidgetRemoteViewsUpdater and renders everything inside a
 * Card. The static helpers handle ASCII case, byte escaping, GF(2^128) block doubling, style
 * merging, font-scaled density, a Tink key and 1904-based timestamps, and share no state.
 */
package app.core;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.ads.FX;
import com.google.android.gms.internal.ads.I10;
import com.google.android.gms.internal.ads.JY;
import com.google.android.gms.internal.ads.L10;
import com.google.android.gms.internal.ads.XW;
import com.google.android.gms.internal.ads.Yr;
import com.google.android.gms.internal.ads.bY;
import com.google.android.gms.internal.ads.j20;
import com.google.android.gms.internal.ads.ju;
import com.google.android.gms.internal.ads.k4_2;
import com.google.android.gms.internal.ads.n00;
import com.google.android.gms.internal.ads.w10;
import com.google.android.gms.internal.ads.z00;
import com.google.android.gms.internal.ads.zM;
import com.google.android.gms.internal.measurement.M4_2;
import com.google.android.gms.internal.measurement.N4_2;
import com.google.android.gms.internal.measurement.p4_2;
import com.google.android.gms.internal.measurement.t4_2;

import kotlin.coroutines.CoroutineContext;
import fontscaling.FontScaleConverter;
import fontscaling.FontScaleConverters;
import app.functions.Function2;
import host.WidgetStateProducer;
import lambda.ComposableLambdaHelper;
import lambda.ContentLambda;
import material.Card;
import material.ColorPalette;
import material.ThemeTokens;
import model.Metadata;
import platform.AndroidLocals;
import preview.ComposableSingletons;
import preview.WidgetConfig;
import preview.WidgetContentLambda;
import preview.WidgetPreviewRestart;
import app.widget.configuration.WidgetRemoteViewsUpdater;
import app.widget.configuration.WidgetSizeCoroutine;
import remote.WidgetHost;
import runtime.ComposeHost;
import runtime.ComposeHost.Companion.Empty;
import runtime.ComposeHostImpl;
import runtime.EffectScope;
import runtime.Effects;
import runtime.EqualityPolicy;
import runtime.LaunchedEffectTask;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import tasks.DialogDismissEvent;
import tasks.SettingsSource;
import tasks.TaskFactory;
import unit.Density;
import unit.FontScaleFlags;
import unit.LinearFontScaleConverter;
import unit.SizeValue;

import java.security.GeneralSecurityException;
import java.util.Date;
import java.util.Map;

public final class MiscHelpers implements Provider2, SettingsSource, Yr, bY, zM {

    public static MiscHelpers instance;
    /**
     * Chooses the branch in get(): 0 returns the value from the p4_2 supplier, and any other
     * number returns the one from the N4_2 supplier.
     */
    public final int kind;

    @Override
    public Metadata getMetadata() {
        return null;
    }

    @Override
    public DialogDismissEvent then(Object unused) {
        // Ignores its argument and always yields a task already holding Boolean.TRUE.
        return TaskFactory.forValue(Boolean.TRUE);
    }

    public MiscHelpers(int i) { this.kind = i; }
    @Override public Object get() { // Provider2
        if (kind != 0) return ((M4_2) N4_2.H.get()).b();
        return ((t4_2) p4_2.H.get()).n();
    }

    public static final void composeWidgetPreview(final WidgetConfig config, final Modifier modifier, final Function2 header, final Function2 icon, final Function2 label, final Function2 action, final int maxlines, final long ltcolor, final long lt, final long bgcolor, final long corner, final ContentLambda contentLambda, final ComposeHost composer, final int flags) {
        // Every startReplaceableGroup below is closed by a matching end(false), including the two
        // nested groups opened inside the host check, and endRestartGroup closes this restart
        // group. An early return placed between them would leave the groups unbalanced.
        final ComposeHostImpl composer2 = composer.startRestartGroup(1086279210);
        // default values are used in place of the optional arguments
        final Modifier.Companion modifier3 = Modifier.Companion;
        final ContentLambda defaultHeader = ComposableSingletons.lambda1;
        final ContentLambda defaultIcon = ComposableSingletons.lambda2;
        final ContentLambda defaultLabel = ComposableSingletons.lambda3;
        // The surface color comes from the theme palette, while the card's content color is
        // derived from bgcolor, so the text follows the background the caller passes.
        final long surfaceColor = ((ColorPalette) composer2.consume(ThemeTokens.localPalette)).surface;
        final long unspecified = SizeValue.unspecified;
        // maskedFlags keeps only the bits of flags selected by 0xf007ffff; it is later shifted and
        // split to build the Card flags.
        final int maskedFlags = flags & 0xf007ffff;
        final long long13 = ThemeTokens.contentColorFor(bgcolor, composer2);
        final Context ctx = (Context) composer2.consume(AndroidLocals.localContext);
        Object previewBitmap = config.preview.getValue();
        if (!(previewBitmap instanceof Object)) {
            previewBitmap = null;
        }
        // The orientation becomes one of the keys of the size task below, so a rotation makes that
        // task be remembered anew.
        int opt = ((Configuration) composer2.consume(AndroidLocals.localConfiguration)).orientation;
        composer2.startReplaceableGroup(-492369756);
        // The size state is created only when the slot still holds the empty sentinel, starting at
        // SizeValue.unspecified. Later compositions reuse the same MutableState, so a value stored
        // into it survives recomposition.
        Object rememberedSize = composer2.rememberedValue();
        final Empty empty = ComposeHost.Companion.empty;
        final EqualityPolicy policy = EqualityPolicy.structural;
        if (rememberedSize == empty) {
            rememberedSize = ComposeProvider.createStateRecord(new SizeValue(unspecified), policy);
            composer2.updateRememberedValue(rememberedSize);
        }
        composer2.end(false);
        final MutableState bitmapState = (MutableState) rememberedSize;
        composer2.startReplaceableGroup(392055054);
        composer2.startReplaceableGroup(1157296644);
        final AppWidgetProviderInfo providerInfo = config.providerInfo;
        // The producer is rebuilt on first composition and whenever providerInfo differs from the
        // last one, each time with a fresh state record holding null.
        boolean providerChanged = composer2.changed(providerInfo);
        Object rememberedProducer = composer2.rememberedValue();
        if (providerChanged || rememberedProducer == empty) {
            rememberedProducer = new WidgetStateProducer(providerInfo, ComposeProvider.createStateRecord(null, policy));
            composer2.updateRememberedValue(rememberedProducer);
        }
        composer2.end(false);
        final WidgetStateProducer glanceState = (WidgetStateProducer) rememberedProducer;
        composer2.end(false);
        composer2.startReplaceableGroup(-1981846617);
        if (SizeValue.areEqual(unspecified, unspecified)) {
            final WidgetHost handle = config.host;
            // Without a host, no size task is remembered in this group.
            if (handle != null) {
                long currentSize = ((SizeValue) bitmapState.getValue()).packedValue;
                SizeValue sizeKey = new SizeValue(currentSize);
                Integer orientationKey = opt;
                final WidgetSizeCoroutine produceState = new WidgetSizeCoroutine(ctx, handle, opt, bitmapState, null);
                final EffectScope ap = Effects.internalScope;
                composer2.startReplaceableGroup(-54093371);
                final CoroutineContext ah = composer2.parentContext.getEffectCoroutineContext();
                composer2.startReplaceableGroup(1618982084);
                boolean sizeChanged = composer2.changed(sizeKey);
                // The non-short-circuit | makes all three changed() calls run on every
                // composition. The task is replaced if the host, the current size or the
                // orientation differs.
                boolean c = composer2.changed(handle) | sizeChanged | composer2.changed(orientationKey);
                final Object listingsEntryObject = composer2.rememberedValue();
                if (c || listingsEntryObject == empty) {
                    // A new LaunchedEffectTask, pairing the effect coroutine context with the size
                    // coroutine, is stored only when a key changed or nothing was stored yet.
                    composer2.updateRememberedValue(new LaunchedEffectTask(ah, produceState));
                }
                composer2.end(false);
                composer2.end(false);
            }
        }
        composer2.end(false);
        composer2.startReplaceableGroup(-1981845860);
        // The update effect runs only when the producer state holds a value, the size is no longer
        // unspecified and a preview value exists. For example, on first composition the size is
        // still unspecified, so nothing is launched yet.
        if (glanceState.state.getValue() != null && !SizeValue.areEqual(((SizeValue) bitmapState.getValue()).packedValue, unspecified) && previewBitmap != null) {
            // These four values are the effect keys: a change to the producer, the preview value,
            // the configured size or the current size launches WidgetRemoteViewsUpdater again.
            final Object[] array0 = new Object[4];
            array0[0] = glanceState;
            array0[1] = previewBitmap;
            long currentSize = ((SizeValue) bitmapState.getValue()).packedValue;
            SizeValue sizeKey = new SizeValue(currentSize);
            array0[2] = config.size;
            array0[3] = sizeKey;
            Effects.launchedEffect(array0, new WidgetRemoteViewsUpdater(glanceState, config, ctx, previewBitmap, bitmapState, null), composer2);
        }
        composer2.end(false);

        // widget content surface
        final ContentLambda mainContent = ComposableLambdaHelper.create(composer2, 941874363, new WidgetContentLambda(surfaceColor, glanceState, contentLambda, 48, bitmapState));
        final int shiftedFlags = maskedFlags >> 3;
        // The Card flags are repacked from the caller's flags. Shifting maskedFlags right by 3
        // keeps the fields 0xE, 0x70, 0x380, 0x1C00 and 0xE000, 0x30000000 is always set, and a
        // shift right by 9 supplies the 0x380000 field.
        Card.render(modifier3, defaultHeader, defaultIcon, defaultLabel, action, 2, bgcolor, long13, null, mainContent, composer2, shiftedFlags & 0xE000 | (shiftedFlags & 0xE | 0x30000000 | shiftedFlags & 0x70 | shiftedFlags & 0x380 | shiftedFlags & 0x1C00) | maskedFlags >> 9 & 0x380000);
        final ScopeUpdateScope getScopeRecord1;
        // When endRestartGroup yields a scope, it is given WidgetPreviewRestart holding the same
        // config, the defaults and the original flags, so this preview can be composed again on
        // its own.
        if ((getScopeRecord1 = composer2.endRestartGroup()) != null) {
            getScopeRecord1.updateScope(new WidgetPreviewRestart(config, modifier3, defaultHeader, defaultIcon, defaultLabel, action, 2, surfaceColor, unspecified, bgcolor, long13, contentLambda, flags));
        }
    }

    public static Density buildDensity(final Context context) {
        // The raw font scale feeds both the Density's scale and the converter chosen below,
        // alongside the display density.
        final float scale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        // With the flag on, a linear converter is always used. Otherwise the converter table is
        // tried for this exact scale, and linear is the fallback when it returns null.
        if ((Boolean) FontScaleFlags.enabled.getValue()) {
            converter = new LinearFontScaleConverter(scale);
        } else {
            converter = FontScaleConverters.fromScale(scale);
            if (converter == null) {
                converter = new LinearFontScaleConverter(scale);
            }
        }
        return new Density(context.getResources().getDisplayMetrics().density, scale, converter);
    }

    /** Merges the styles named by the ids into the given style, or returns the single or chained global style. */
    public static k4_2 resolveStyle(k4_2 style, String[] styleIds, Map globalStyles) {
        int i = 0;
        // With no base style, null ids give null and one id returns the global entry itself, which
        // is null if the id is absent. Several ids have each entry passed to b on a new k4_2, and
        // an empty array falls through to return null.
        if (style == null) {
            if (styleIds == null) {
                return null;
            }
            int length = styleIds.length;
            if (length == 1) {
                return (k4_2) globalStyles.get(styleIds[0]);
            }
            if (length > 1) {
                k4_2 chained = new k4_2();
                for (; i < length; i++) {
                    chained.b((k4_2) globalStyles.get(styleIds[i]));
                }
                return chained;
            }
        } else {
            // With a base style, each looked-up entry is passed to b on that same object, which is
            // then returned, so the caller's style is changed in place. Null or empty ids return
            // it untouched.
            if (styleIds != null && styleIds.length == 1) {
                style.b((k4_2) globalStyles.get(styleIds[0]));
                return style;
            }
            if (styleIds != null) {
                int length = styleIds.length;
                if (length > 1) {
                    for (; i < length; i++) {
                        style.b((k4_2) globalStyles.get(styleIds[i]));
                    }
                }
            }
        }
        return style;
    }

    @Override
    public void e(Object unused) {}

    /** Escapes the bytes as C-style text; non-printable bytes become three-digit octal escapes. */
    public static String escapeBytes(final L10 zeroCopy) {
        StringBuilder builder = new StringBuilder(zeroCopy.u());
        for (int i = 0; i < zeroCopy.u(); ++i) {
            byte char0 = zeroCopy.m(i);

            // Quote, apostrophe and backslash get a backslash prefix, and the control bytes that
            // have a one-letter C escape use it.
            switch (char0) {
                case 34:
                    builder.append("\\\"");
                    break;
                case 39:
                    builder.append("\\'");
                    break;
                case 92:
                    builder.append("\\\\");
                    break;
                case 7:
                    builder.append("\\a");
                    break;
                case 8:
                    builder.append("\\b");
                    break;
                case 9:
                    builder.append("\\t");
                    break;
                case 10:
                    builder.append("\\n");
                    break;
                case 11:
                    builder.append("\\v");
                    break;
                case 12:
                    builder.append("\\f");
                    break;
                case 13:
                    builder.append("\\r");
                    break;
                default:
                    // Java bytes are signed, so values from 128 upward arrive negative and fail
                    // this range check. They go to the octal branch along with the remaining
                    // control bytes.
                    if (char0 >= 32 && char0 <= 126) {
                        builder.append((char) char0);
                        break;
                    }
                    builder.append('\\');
                    // Each digit takes bits of the low byte through >>> and a mask, so sign
                    // extension cannot leak in. Byte -1 gives 3, 7, 7 as \377, 127 gives \177, and
                    // 0 gives \000.
                    builder.append((char) ((char0 >>> 6 & 3) + 48));
                    builder.append((char) ((char0 >>> 3 & 7) + 48));
                    builder.append((char) ((char0 & 7) + 48));
                    break;
            }
        }
        String ltCharset = builder.toString();
        return ltCharset;
    }

    public static String toLowerAscii(final String truthing) {
        final int minusOne = truthing.length();
        // Scans for the first A–Z. When there is none, including for an empty string, the same
        // String instance is returned without copying.
        for (int index = 0; index < minusOne; index++) {
            final char c = truthing.charAt(index);
            if (c >= 'A' && c <= 'Z') {
                final char[] charArray = truthing.toCharArray();
                // From the first capital onward, each A–Z is flipped by XOR with the space
                // character, 0x20, so 'A' (65) becomes 'a' (97). Other characters, including
                // non-ASCII letters, are left as they are.
                while (index < minusOne) {
                    final char toTest = charArray[index];
                    if (toTest >= 'A' && toTest <= 'Z') {
                        charArray[index] = (char)(toTest ^ ' ');
                    }
                    ++index;
                }
                return String.valueOf(charArray);
            }
        }
        return truthing;
    }

    public static boolean equalsIgnoreCase(final CharSequence paramname, final CharSequence valIgcase) {
        // length() is read before the identity test, so a null first argument throws even when
        // both are null. Identical references then return true without scanning.
        final int valNamelen = paramname.length();
        if (paramname == valIgcase) {
            return true;
        }
        if (valNamelen != valIgcase.length()) {
            return false;
        }
        for (int index = 0; index < valNamelen; index++) {
            final char charAtIndex = paramname.charAt(index);
            final char valIgcaseAtIndex = valIgcase.charAt(index);
            if (charAtIndex != valIgcaseAtIndex) {
                // offset of the lower-cased letter from 'a'; non-letters fall outside 0..25
                final char letterOffset = (char)((charAtIndex | 0x20) - 'a');
                // The offset is a char, so anything that falls below 'a' after OR-ing 0x20 wraps
                // to a large value. Differing characters match only when both offsets agree and
                // are under 26: 'A' and 'a' both give 0, while '[' (91) and '{' (123) both give
                // 26, so they return false.
                if (letterOffset >= '\u001a' || letterOffset != (char)((valIgcaseAtIndex | 0x20) - 'a')) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Doubles a 16-byte block in GF(2^128): shift left by one bit, reducing with 0x87. */
    public static byte[] gfDouble(byte[] truthing) {
        if (truthing.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] ltClosePlain = new byte[16];
        // Works big-endian: byte i is shifted left one bit and takes the top bit of byte i+1, and
        // & 1 drops the sign extension that >> produces on a negative byte.
        for (int ltMultThru = 0; ltMultThru < 16; ltMultThru++) {
            ltClosePlain[ltMultThru] = (byte)((truthing[ltMultThru] * 2 & 255) + ltClosePlain[ltMultThru]);
            if (ltMultThru < 15) {
                ltClosePlain[ltMultThru] = (byte)(ltClosePlain[ltMultThru] | (truthing[ltMultThru + 1] >> 7 & 1 & 255));
            }
        }
        // If the top bit of byte 0 was set, >> 7 sign-extends it to -1 and & 135 leaves 0x87 to
        // XOR into the last byte; otherwise it leaves 0. For example, byte 0 = 0x80 with the rest
        // zero yields all zeros except byte 15 = 0x87.
        ltClosePlain[15] = (byte)((truthing[0] >> 7 & 135 & 255) ^ ltClosePlain[15]);

        return ltClosePlain;
    }

    public static String toUpperAscii(final String truthing) {
        final int minusOne = truthing.length();
        // Mirrors toLowerAscii: the first a–z triggers a copy, and XOR with 0x20 turns 'a' (97)
        // into 'A' (65). A string with no lowercase ASCII is returned as the same instance.
        for (int index = 0; index < minusOne; ++index) {
            final char c = truthing.charAt(index);
            if (c >= 'a' && c <= 'z') {
                final char[] charArray = truthing.toCharArray();
                while (index < minusOne) {
                    final char toTest = charArray[index];
                    if (toTest >= 'a' && toTest <= 'z') {
                        charArray[index] = (char)(toTest ^ ' ');
                    }
                    ++index;
                }
                return String.valueOf(charArray);
            }
        }
        return truthing;
    }

    @Override
    public JY b(ju ju) throws GeneralSecurityException {
        XW parameters = (XW) ju;
        j20 keyBuilder = n00.E();
        // The key bytes are taken from the parameters and wrapped over their full range, from 0 to
        // their length.
        byte[] keyBytes = ((w10) parameters.I.H).b();
        I10 keyValue = L10.Q(keyBytes, 0, keyBytes.length);
        keyBuilder.k();
        n00.I((n00) keyBuilder.H, keyValue);
        // The result is tagged with the Tink ChaCha20Poly1305 type URL and SYMMETRIC material,
        // together with the parameters' H.a passed through FX.b and their K_3 value.
        return JY.a("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", ((n00) keyBuilder.i()).a(), z00.SYMMETRIC,
                FX.b(parameters.H.a), parameters.K_3);
    }

    /** Converts seconds since 1904-01-01 to a date. */
    public static Date timestampToDate(final long truthing) {
        // Adds the fixed negative offset to move the count onto the Unix epoch, then multiplies by
        // 1000 because Date takes milliseconds. For example, an input of 2082844800 gives 0 ms,
        // the Unix epoch itself.
        final long ltTmpTImeEpochZ1904 = truthing + -2082844800L;
        final long ltPowersOfTen = 1000L;
        return new Date(ltTmpTImeEpochZ1904 * ltPowersOfTen);
    }

}
