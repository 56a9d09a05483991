package unnamed;

import java.util.Optional;

/** The crop editor's settings: which segment the engine has selected and how selecting animates. */
public final class CropSettingsProvider {
    private final MediaEngine mediaEngine;

    public CropSettingsProvider(MediaEngine mediaEngine) {
        this.mediaEngine = mediaEngine;
    }

    /** The engine's default transition: the crop editor names none of its own. */
    public Optional getTransitionSpecification() {
        return Optional.empty();
    }

    public Optional getSelectedSegmentId() {
        return mediaEngine.selectedSegmentId;
    }
}
