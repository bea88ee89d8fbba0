/*
 * Sets up the design studio screen's state. The constructor wires preferences, an API client, a
 * process-wide database instance and a DesignRepository, in that order, because each depends on
 * the one before it. It then builds the first StudioUiState from ConfigDefaults with fixed
 * starting selections. It also derives history and config state from the repository's history and
 * the stored config. Work at startup and on refreshConfig() is handed to A_2.r as job objects bound to
 * this view model.
 */
package app.viewmodel.jobs;

import K2.A_2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;

import alrefen.DesignHistoryEntity;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.I_2;

import config.ConfigDefaults;

import design.DesignRepository;
import design.GenerationIdle;

import id.my.viberoom.app.data.local.AppDatabase;
import id.my.viberoom.app.data.remote.ApiClient;
import id.my.viberoom.app.data.remote.VibeRoomApi;

import kotlin.collections.CollectionsKt;

import preferences.AppPreferences;
import preferences.ConfigState;

import java.util.function.UnaryOperator;

import w1.p_2;

/**
 * ViewModel for the design studio.
 */
public final class StudioViewModel extends AndroidViewModel {

    public final AppPreferences prefs;
    public final VibeRoomApi api;
    public final DesignRepository repository;

    public final MutableStateFlow<StudioUiState> uiState;
    public final StateFlow<StudioUiState> uiStateFlow;

    public final StateFlow historyState;
    public final StateFlow configState;

    public StudioViewModel(Application application) {
        super(application);
        this.prefs = new AppPreferences(application);
        // The API client is created from prefs, so prefs must be assigned before this line.
        this.api = ApiClient.INSTANCE.create(prefs);

        // Double-checked creation of the shared database instance.
        AppDatabase db = AppDatabase.INSTANCE;
        if (db == null) {
            synchronized (AppDatabase.LOCK) {
                // Re-read under the lock: a thread that waited here while another built the
                // database picks up that instance instead of building a second one.
                db = AppDatabase.INSTANCE;
                if (db == null) {
                    Context applicationContext = application.getApplicationContext();
                    if (kotlin.text.StringsKt.isBlank("viberoom.db")) {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    }
                    db = new p_2(applicationContext).a();
                    // Stored on the shared holder so later view models skip construction and reuse
                    // this instance.
                    AppDatabase.INSTANCE = db;
                }
            }
        }
        // The repository gets its history DAO from the shared database, so every view model's
        // repository reads the same history store.
        this.repository = new DesignRepository(application, api, db.designDao());

        // Arguments follow the StudioUiState constructor order: four option lists and the quota
        // come from ConfigDefaults, the four selections start at fixed ids, and notes are empty.
        // There is no image, result or message, both loading flags are false, and progress is
        // IdleProgress.
        this.uiState =
            StateFlowKt.MutableStateFlow(new StudioUiState(
                ConfigDefaults.defaultConfig().getModes(),
                ConfigDefaults.defaultConfig().getRoomTypes(),
                ConfigDefaults.defaultConfig().getStyles(),
                ConfigDefaults.defaultConfig().getColorTones(),
                "empty_room",
                "living_room",
                "minimalist",
                "auto",
                "",
                null,
                false,
                ConfigDefaults.defaultConfig().getQuota(),
                false,
                GenerationIdle.INSTANCE,
                null,
                null
            ));
        this.uiStateFlow = FlowKt.asStateFlow(uiState);

        this.historyState = FlowKt.stateIn(repository.getHistoryFlow(),
            I_2.i(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), CollectionsKt.emptyList());

        // Built with the same call shape as historyState, but sourced from prefs.config and given
        // a ConfigState in the "loading" state as the final argument.
        this.configState = FlowKt.stateIn(
            prefs.config,
            I_2.i(this),
            SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new ConfigState("loading"));

        // The startup job is a WaitThenFinishJob; refreshConfig() uses the same launch call with a
        // LoadConfigJob instead.
        A_2.r(I_2.i(this), null, null, new WaitThenFinishJob(this), 3);
    }

    public final void refreshConfig() {
        A_2.r(I_2.i(this), null, null, new LoadConfigJob(this), 3);
    }

    /** A finished design used up quota, so the config (with the quota) is read again. */
    public final void onGenerationSuccess() {
        refreshConfig();
    }

    public final void onPhotoSelected(Uri uri) {
        A_2.r(I_2.i(this), null, null, new ProcessPhotoJob(this, uri), 3);
    }

    public final void saveResultToGallery(DesignHistoryEntity item) {
        A_2.r(I_2.i(this), null, null, new SaveToGalleryJob(this, item), 3);
    }

    public final void deleteHistoryItem(DesignHistoryEntity item) {
        A_2.r(I_2.i(this), null, null, new DeleteHistoryItemJob(this, item), 3);
    }

    // Each change below clears one bit of copy's mask, so only that field takes the new
    // value.
    public final void selectMode(String id) {
        updateState(state -> StudioUiState.copy(state, null, null, null, null, id, null, null, null, null, null, false, null, false, null, null, null, 65535 - 16));
    }

    public final void selectRoomType(String id) {
        updateState(state -> StudioUiState.copy(state, null, null, null, null, null, id, null, null, null, null, false, null, false, null, null, null, 65535 - 32));
    }

    public final void selectStyle(String id) {
        updateState(state -> StudioUiState.copy(state, null, null, null, null, null, null, id, null, null, null, false, null, false, null, null, null, 65535 - 64));
    }

    public final void selectColorTone(String id) {
        updateState(state -> StudioUiState.copy(state, null, null, null, null, null, null, null, id, null, null, false, null, false, null, null, null, 65535 - 128));
    }

    public final void updateCustomNotes(String notes) {
        updateState(state -> StudioUiState.copy(state, null, null, null, null, null, null, null, null, notes, null, false, null, false, null, null, null, 65535 - 256));
    }

    public final void clearGenerationError() {
        updateState(state -> StudioUiState.copy(state, null, null, null, null, null, null, null, null, null, null, false, null, false, GenerationIdle.INSTANCE, null, null, 65535 - 8192));
    }

    private void updateState(UnaryOperator<StudioUiState> change) {
        StudioUiState value;
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, change.apply(value)));
    }

}
