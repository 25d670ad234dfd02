/*
 * Lazy initializer that looks up ShareImagesUseCase, using the provider's own scope for a cc.b_2
 * and the registry's root scope otherwise.
 */
package app.share;

import app.share.image.ShareImagesUseCase;

import ib.y_2;

public final class ShareImagesUseCaseResolver extends ib.m_2 implements hb.a_2 {
    public final cc.a_2 koinProvider;

    public ShareImagesUseCaseResolver(cc.a_2 koinProvider) {
        super(0);
        this.koinProvider = koinProvider;
    }

	@Override
    public final Object c() {
        cc.a_2 koinProvider = this.koinProvider;
		return (koinProvider instanceof cc.b_2 ?
		                ((cc.b_2) koinProvider).a()
		                : koinProvider.p().getScopeRegistry().getRootScope())
				.get(y_2.a(ShareImagesUseCase.class), null, null);
    }
}
