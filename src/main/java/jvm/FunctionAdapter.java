/** Shortened name of kotlin.jvm.internal.FunctionAdapter, kept for the decompiled implementer (same as internal.FunctionAdapter). */
package jvm;

public interface FunctionAdapter extends internal.FunctionAdapter {
}
