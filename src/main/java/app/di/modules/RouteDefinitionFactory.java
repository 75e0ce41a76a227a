/*
 * Supplies the serializers, navigation route codecs and initial UI state holders that the app
 * requests through a no-argument create. The index fixed at construction chooses the object: cases
 * 2–7 and 16 return list codecs or bare model serializers, and cases 10–15 and 17–25 wrap each
 * route singleton in an ObjectCodec. The remaining cases return a format built from a builder, a
 * gesture service, a scroll state or mutable state holders. Branches that call new yield a fresh
 * object on each call, while the wrapped INSTANCE singletons are the same objects every time.
 */
package app.di.modules;

import com.deepseek.chat.App;
import com.deepseek.chat.ui.pages.AuthNestedGraph;
import com.deepseek.chat.ui.pages.ChatRoute;
import com.deepseek.chat.ui.pages.SettingsNestedGraph;
import com.deepseek.chat.ui.pages.WelcomeRoute;

import app.chat3.BuilderAction;

import codec.ListCodec;
import codec.ObjectCodec;
import codec.StringCodec;

import composition.ScrollState;
import composition.StateFactory;

import kotlinx.coroutines.CoroutineScope;

import emailcode.CreateEmailVerificationCodeBizCodeCompanion;

import format.FormatFactory;

import function.ClickAction;

import gesture.ChatGestureServices;

import java.lang.annotation.Annotation;

import model.ModelSerializer;

import types.EntrySerializer;

public final class RouteDefinitionFactory implements ClickAction {
    /**
     * Fixed at construction; 0–28 select a specific object, and any other value falls to the
     * default branch.
     */
    public final int index;

    public RouteDefinitionFactory(int i) {
        this.index = i;
    }

    /**
     * No arguments are taken, so each branch depends only on index and on static singletons.
     */
    @Override
    public final Object create() {
        int i = this.index;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = App.applicationScope;
                // The builder with argument 4 is combined with the DEFAULT companion value through
                // FormatFactory, so that format is assembled on each call.
                BuilderAction objectType = new BuilderAction(4);
                return FormatFactory.create(CreateEmailVerificationCodeBizCodeCompanion.DEFAULT, objectType);
            case 1:
                CoroutineScope coroutineScope2 = App.applicationScope;
                return new ChatGestureServices();
            case 2:
                // Cases 2–5 wrap an element serializer in ListCodec with flag 0; case 2 uses
                // ModelSerializer(0), cases 3 and 5 produce identical codecs over
                // ModelSerializer(1), and case 4 uses the shared EntrySerializer.
                return new ListCodec(new ModelSerializer(0), 0);
            case 3:
                return new ListCodec(new ModelSerializer(1), 0);
            case 4:
                return new ListCodec(EntrySerializer.INSTANCE, 0);
            case 5:
                return new ListCodec(new ModelSerializer(1), 0);
            case 6:
                // Cases 6 and 7 return ModelSerializer(1) on its own, without a list wrapper.
                return new ModelSerializer(1);
            case 7:
                return new ModelSerializer(1);
            case 8:
                // Cases 8, 27, 28 and the default each create mutable state starting at false,
                // while case 9 starts at null.
                return StateFactory.mutableOf(Boolean.FALSE);
            case 9:
                return StateFactory.mutableOf(null);
            case 10:
                Annotation[] annotationArr = new Annotation[0];
                // Each route ObjectCodec pairs a dotted name string with the route's singleton and
                // a new empty annotation array; the name is a literal, so renaming or moving a
                // route class leaves it unchanged unless it is edited here too.
                return new ObjectCodec("com.deepseek.chat.ui.pages.AuthNestedGraph", AuthNestedGraph.INSTANCE, annotationArr);
            case 11:
                Annotation[] annotationArr2 = new Annotation[0];
                // Nested routes are written as Outer.Inner with a dot, not in the Outer$Inner form
                // that Class.getName() returns.
                return new ObjectCodec("com.deepseek.chat.ui.pages.AuthNestedGraph.MainEntryRoute", AuthNestedGraph.MainEntryRoute.INSTANCE, annotationArr2);
            case 12:
                Annotation[] annotationArr3 = new Annotation[0];
                return new ObjectCodec("com.deepseek.chat.ui.pages.AuthNestedGraph.PasswordLoginRoute", AuthNestedGraph.PasswordLoginRoute.INSTANCE, annotationArr3);
            case 13:
                Annotation[] annotationArr4 = new Annotation[0];
                return new ObjectCodec("com.deepseek.chat.ui.pages.AuthNestedGraph.RegisterRoute", AuthNestedGraph.RegisterRoute.INSTANCE, annotationArr4);
            case 14:
                Annotation[] annotationArr5 = new Annotation[0];
                return new ObjectCodec("com.deepseek.chat.ui.pages.AuthNestedGraph.SmsLoginRoute", AuthNestedGraph.SmsLoginRoute.INSTANCE, annotationArr5);
            case 15:
                Annotation[] annotationArr6 = new Annotation[0];
                return new ObjectCodec("com.deepseek.chat.ui.pages.ChatRoute", ChatRoute.INSTANCE, annotationArr6);
            case 16:
                // Case 16 sits among the route codecs but is a list codec over plain strings.
                return new ListCodec(StringCodec.INSTANCE, 0);
            case 17:
                Annotation[] annotationArr7 = new Annotation[0];
                return new ObjectCodec("com.deepseek.chat.ui.pages.SettingsNestedGraph", SettingsNestedGraph.INSTANCE, annotationArr7);
            case 18:
                Annotation[] annotationArr8 = new Annotation[0];
                return new ObjectCodec("com.deepseek.chat.ui.pages.SettingsNestedGraph.AccountDeletionRoute", SettingsNestedGraph.AccountDeletionRoute.INSTANCE, annotationArr8);
            case 19:
                Annotation[] annotationArr9 = new Annotation[0];
                return new ObjectCodec("com.deepseek.chat.ui.pages.SettingsNestedGraph.AccountManagementRoute", SettingsNestedGraph.AccountManagementRoute.INSTANCE, annotationArr9);
            case 20:
                Annotation[] annotationArr10 = new Annotation[0];
                return new ObjectCodec("com.deepseek.chat.ui.pages.SettingsNestedGraph.DataControlsSettingsRoute", SettingsNestedGraph.DataControlsSettingsRoute.INSTANCE, annotationArr10);
            case 21:
                Annotation[] annotationArr11 = new Annotation[0];
                return new ObjectCodec("com.deepseek.chat.ui.pages.SettingsNestedGraph.FontSizeRoute", SettingsNestedGraph.FontSizeRoute.INSTANCE, annotationArr11);
            case 22:
                Annotation[] annotationArr12 = new Annotation[0];
                return new ObjectCodec("com.deepseek.chat.ui.pages.SettingsNestedGraph.SettingsRoute", SettingsNestedGraph.SettingsRoute.INSTANCE, annotationArr12);
            case 23:
                Annotation[] annotationArr13 = new Annotation[0];
                return new ObjectCodec("com.deepseek.chat.ui.pages.SettingsNestedGraph.ShareLinksManagementRoute", SettingsNestedGraph.ShareLinksManagementRoute.INSTANCE, annotationArr13);
            case 24:
                Annotation[] annotationArr14 = new Annotation[0];
                return new ObjectCodec("com.deepseek.chat.ui.pages.SettingsNestedGraph.TermsOfServiceRoute", SettingsNestedGraph.TermsOfServiceRoute.INSTANCE, annotationArr14);
            case 25:
                Annotation[] annotationArr15 = new Annotation[0];
                return new ObjectCodec("com.deepseek.chat.ui.pages.WelcomeRoute", WelcomeRoute.INSTANCE, annotationArr15);
            case 26:
                // The scroll state starts from the initial value 0.
                return new ScrollState(0);
            case 27:
                return StateFactory.mutableOf(Boolean.FALSE);
            case 28:
                return StateFactory.mutableOf(Boolean.FALSE);
            // Reached for index 29 and above and for negative values, and yields the same
            // false-initialised state as cases 8, 27 and 28.
            default:
                return StateFactory.mutableOf(Boolean.FALSE);
        }
    }
}
