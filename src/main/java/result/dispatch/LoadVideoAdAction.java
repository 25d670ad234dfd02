/** Bound reference to EasterCalendarViewModel.loadVideoAd, the Easter video dialog's reload callback (kind is the merged lambda's index, unused). */
package result.dispatch;

import app.easter.ad.EasterCalendarViewModel;

import reload.ReloadCallback;

public final class LoadVideoAdAction extends internal.FunctionReference implements ReloadCallback {
    public final int kind;

    public LoadVideoAdAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((EasterCalendarViewModel) this.receiver).loadVideoAd();
        return kotlin.Unit.INSTANCE;
    }
}
