/*
 * An immutable value that pairs a title string with its message string. Equality, hashing and the
 * text form are all based on both fields.
 */
package app.ixlelor;

import ib.l_2;

public final class TitleMessageDataHolder {
    public final String title;
    public final String message;

    public TitleMessageDataHolder(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TitleMessageDataHolder)) {
            return false;
        }
        TitleMessageDataHolder other = (TitleMessageDataHolder) o;
        if (!l_2.a(title, other.title)) {
            return false;
        }
        if (!l_2.a(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is title times 31 plus message, in int arithmetic that wraps on overflow. For
        // title "a" (97) and message "b" (98) it gives 3105. A null field makes this throw,
        // because hashCode is called on each field directly.
        int result = title.hashCode() * 31;
        return message.hashCode() + result;
    }

    @Override
    public final String toString() {
        // For title "Hi" and message "Go", this produces TitleMessageDataHolder(title=Hi,
        // message=Go).
        return new StringBuilder("TitleMessageDataHolder(title=").append(title).append(", message=")
                .append(message).append(")").toString();
    }
}
