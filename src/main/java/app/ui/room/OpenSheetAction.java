/*
 * Wraps a launcher as a no-argument action that asks for an image pick. Each call builds a fresh
 * MediaPickRequest, sets its media type to the image-only type and hands it to the launcher.
 * RoomDesignCard creates one with kind 0 for the placeholder tap and one with kind 1 for the
 * gallery button.
 */
package app.ui.room;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import media.ImagesOnlyType;

import request.MediaPickRequest;

import result.ResultLauncher;

public final class OpenSheetAction implements Function0 {
    public final int kind;
    public final ResultLauncher events;

    public OpenSheetAction(ResultLauncher events, int kind) {
        this.kind = kind;
        this.events = events;
    }

    // Launches the picker with an image-only request.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ImagesOnlyType imageOnly = ImagesOnlyType.INSTANCE;
                // A new request per call means nothing set for one launch carries into the next.
                MediaPickRequest pickRequest = new MediaPickRequest();
                pickRequest.mediaType = imageOnly;
                this.events.launch(pickRequest);
                return Unit.INSTANCE;
            }
            default: {
                ImagesOnlyType imageOnly = ImagesOnlyType.INSTANCE;
                MediaPickRequest pickRequest = new MediaPickRequest();
                pickRequest.mediaType = imageOnly;
                this.events.launch(pickRequest);
                return Unit.INSTANCE;
            }
        }
    }
}
