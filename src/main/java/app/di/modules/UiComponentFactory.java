/*
 * Serves two kinds of factory entry under one index switch. Indices 0–18 build services and view
 * models: most take no dependencies, cases 2, 14 and 15 resolve them from a ParametersHolder in
 * obj, case 8 needs the shared application scope, and case 11 reads a Context from an
 * InstanceContext in obj2. Index 19 and above, as well as negative values, act as composable
 * content bodies. In these, obj is a Composer and obj2 boxed change flags, and each either renders
 * a text label, an icon or a trailing arrow or tells the composer to skip, always returning
 * Unit.INSTANCE.
 */
package app.di.modules;

import android.content.Context;

import com.deepseek.chat.App;
import com.deepseek.chat.R;

import ageverification.AgeVerificationViewModel;

import api.ApiClient;

import app.flow.NetworkClient;
import app.ui.screen.AccountViewModel;
import app.ui.screen.TrailingArrow;

import kotlin.Unit;

import app.ui.message.BizCodeErrorSink;

import cache.CacheCleaner;
import cache.CacheDownloader;
import cache.CacheIndex;

import client.ClientSettings;

import runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

import config.ConfigStore;

import drawing.ResultChecks;

import events.EventDispatcher;

import failure.MissingValueException;

import feedback.FeedbackStore;

import function.Function2;

import history.HistoryStore;

import image.export.ImageExporter;

import naming.TypeNames;

import net.HttpClient;

import notice.NoticeStore;

import params.InstanceContext;

import repository.AccountRepository;

import resources.StringResources;

import runtime.TypeLookup;

import scope.ParametersHolder;

import render.AppSession;

import tasks.TaskManager;

import upload.UploadManager;

import verify.VerificationService;

import widget.TextLabel;
import widget.ValueHolder;

public final class UiComponentFactory implements Function2 {
    /**
     * Chooses the branch; because the default branch is composable content, any value outside 0–28
     * expects a Composer in obj.
     */
    public final int index;

    public UiComponentFactory(int i) {
        this.index = i;
    }

    /**
     * The meaning of obj and obj2 depends on index, and each branch casts them without checks, so
     * passing the wrong kind of argument throws ClassCastException.
     */
    @Override
    public final Object create(Object obj, Object obj2) {
        int i = this.index;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = App.applicationScope;
                // Cases 0, 1, 3–7, 9, 10, 12, 13 and 16–18 call a no-argument constructor, giving
                // a new object on each call.
                return new TaskManager();
            case 1:
                CoroutineScope coroutineScope2 = App.applicationScope;
                return new EventDispatcher();
            case 2:
                CoroutineScope coroutineScope3 = App.applicationScope;
                // Both dependencies are looked up from the holder by the type token of their
                // class, in this order, before the view model is built.
                NetworkClient networkClient = (NetworkClient) ((ParametersHolder) obj).get(null, null, TypeLookup.factory.typeOf(NetworkClient.class));
                VerificationService verificationService = (VerificationService) ((ParametersHolder) obj).get(null, null, TypeLookup.factory.typeOf(VerificationService.class));
                return new AgeVerificationViewModel(networkClient, verificationService);
            case 3:
                CoroutineScope coroutineScope4 = App.applicationScope;
                return new AccountViewModel();
            case 4:
                CoroutineScope coroutineScope5 = App.applicationScope;
                return new HistoryStore();
            case 5:
                CoroutineScope coroutineScope6 = App.applicationScope;
                return new NoticeStore();
            case 6:
                CoroutineScope coroutineScope7 = App.applicationScope;
                return new ImageExporter();
            case 7:
                CoroutineScope coroutineScope8 = App.applicationScope;
                return new ConfigStore();
            case 8:
                CoroutineScope coroutineScope9 = App.applicationScope;
                // getScope fails while App.applicationScope is still null, so this branch must run
                // after the application scope is set.
                CoroutineScope scope = AppGlobals.getScope();
                return new BizCodeErrorSink(scope);
            case 9:
                CoroutineScope coroutineScope10 = App.applicationScope;
                return new CacheCleaner();
            case 10:
                CoroutineScope coroutineScope11 = App.applicationScope;
                return new UploadManager();
            case 11:
                CoroutineScope coroutineScope12 = App.applicationScope;
                // Unlike the holder lookups, this reads obj2 as an InstanceContext and returns
                // null rather than failing when no Context is present.
                Object value = ((InstanceContext) obj2).getOrNull(TypeLookup.factory.typeOf(Context.class));
                if (value != null) {
                    return new AppSession((Context) value);
                }
                // A missing Context turns into a MissingValueException whose message puts the full
                // type name in single quotes, with 0 as the second argument.
                throw new MissingValueException("No value found for type '" + TypeNames.fullName(TypeLookup.factory.typeOf(Context.class)) + '\'', 0);
            case 12:
                CoroutineScope coroutineScope13 = App.applicationScope;
                return new NetworkClient();
            case 13:
                CoroutineScope coroutineScope14 = App.applicationScope;
                return new CacheIndex();
            case 14:
                CoroutineScope coroutineScope15 = App.applicationScope;
                // ClientSettings is taken from the holder rather than built here, so the ApiClient
                // receives whichever instance the holder supplies.
                return new ApiClient((ClientSettings) ((ParametersHolder) obj).get(null, null, TypeLookup.factory.typeOf(ClientSettings.class)));
            case 15:
                CoroutineScope coroutineScope16 = App.applicationScope;
                // The HttpClient is resolved by type from the holder and handed to the downloader.
                return new CacheDownloader((HttpClient) ((ParametersHolder) obj).get(null, null, TypeLookup.factory.typeOf(HttpClient.class)));
            case 16:
                CoroutineScope coroutineScope17 = App.applicationScope;
                return new FeedbackStore();
            case 17:
                CoroutineScope coroutineScope18 = App.applicationScope;
                return new ClientSettings();
            case 18:
                CoroutineScope coroutineScope19 = App.applicationScope;
                return new AccountRepository();
            case 19:
                // From here on, obj is the Composer and obj2 a boxed Integer of change flags,
                // unboxed again for each test.
                Composer composer = (Composer) obj;
                // The low bit and whether the two low bits differ from 2 decide the call: flags 2
                // give (0, false), while flags 3 give (1, true), and shouldExecute chooses render
                // or skip from these.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The label text is read through the composer from a string resource, and the
                    // remaining arguments are defaults apart from the final mask.
                    TextLabel.render(StringResources.get(R.string.account_audio_input_language_header, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When shouldExecute declines, the composer skips to the end of the group
                    // instead of rendering the label.
                    composer.skipToGroupEnd();
                }
                // Every composable branch returns Unit.INSTANCE whether it rendered or skipped.
                return Unit.INSTANCE;
            case 20:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextLabel.render(StringResources.get(R.string.account_audio_input_language_footer, composer2), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The icon is loaded as a painter through the composer and drawn with fixed
                    // arguments 48 and 12, the same as case 28.
                    ValueHolder.render(ResultChecks.painter(R.drawable.ic_keyboard_voice_24, composer3), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Cases 22, 25 and the default render the same trailing arrow with argument 0.
                    TrailingArrow.content(0, composer4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Same pattern as cases 19 and 20, with a different string resource.
                    TextLabel.render(StringResources.get(R.string.account_audio_input_language, composer5), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Unlike the other labels, this call passes 2 and 1 in two positions and also
                    // uses different values for the last two integer arguments.
                    TextLabel.render(StringResources.get(R.string.profile_title, composer6), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer6, 0, 24960, 241662);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TrailingArrow.content(0, composer7);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Section header label following the shared skip-or-render pattern.
                    TextLabel.render(StringResources.get(R.string.profile_info_section_header, composer8), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Another plain label, built with the same default arguments as cases 19, 20,
                    // 23 and 26.
                    TextLabel.render(StringResources.get(R.string.profile_check_for_updates, composer9), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Same icon call as case 21, using a different drawable.
                    ValueHolder.render(ResultChecks.painter(R.drawable.ic_list_pen_regular, composer10), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any index not matched above, including negatives, lands here as composable content,
            // so obj must be a Composer and obj2 an Integer.
            default:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TrailingArrow.content(0, composer11);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
