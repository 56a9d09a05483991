/*
 * Click handler that runs the onTap command of the wrapped MusicThumbnailRenderer through the
 * presenter's command router, using the default command when onTap is null. The Optional must hold
 * a value, or get throws.
 */
package unnamed;

import android.view.View;

import java.util.Optional;

public final class ShelfClickListener implements View.OnClickListener {
	public final MusicCardShelfPresenter presenter;
	public final Optional thumbnailRenderer;

	public ShelfClickListener(MusicCardShelfPresenter presenter, Optional thumbnailRenderer) {
		this.presenter = presenter;
		this.thumbnailRenderer = thumbnailRenderer;
	}

	@Override
	public final void onClick(View view) {
		Command onClickEndpoint = ((MusicThumbnailRenderer) thumbnailRenderer.get()).onTap;
		if (onClickEndpoint == null) {
			onClickEndpoint = Command.DEFAULT_INSTANCE;
		}
		presenter.commandRouter.execute(onClickEndpoint);
	}
}
