/*
 * Groups many small, unrelated one-argument lambdas behind one class, with the integer kind
 * deciding which body invoke runs. The cases cover offset fractions for slide animations,
 * resource-string lookups, keyframe setups, HTTP client plugin hook registration, semantics flags,
 * progress-item rebuilding and constant predicates. Each case casts its argument to the type it
 * expects, so a wrong argument type throws ClassCastException. The extra constructor ignores its
 * arguments and always picks the no-op render-target case.
 */
package ui.animation;

import com.deepseek.chat.R;
import easing.Easing;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

import functions.Function1;

import internal.Reflection;
import internal.ReflectionFactory;

import android.content.Context;

import app.chat.session.SessionEvent;

import types.KotlinClass;
import types.KotlinType;
import types.TypeProjection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import state.StateSnapshot;

import progress.ProgressConfig;
import progress.ProgressItem;

import render.RenderTarget;

import anim.Easings;
import anim.KeyframeEntry;
import anim.KeyframesConfig;

import attributes.TypedKey;

import callconfig.CallConfig;
import callconfig.ConfigEntry;
import callconfig.RequestHandler;
import callconfig.ResponseHandler;

import checks.PathChecks;

import concurrency.Guard;

import items.Dimensions;
import items.LayoutItem;

import pathnodes.PathNode;

import paths.PathDefaults;
import paths.PathEntry;

import plugins.Hooks;
import plugins.PluginBuilder;

import providers.Provider;

import ranges.IntStepRange;

import sequences.ItemSequence;

import typeinfo.TypeDescriptor;

import typing.Projections;

public final class MultiFunction implements Function1 {

    public final int kind;

    public MultiFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                // Integer division truncates toward zero: height 503 gives -100 and height 4 gives
                // 0.
                int height = ((Integer) it).intValue();
                return -height / 5;
            case 1:
                int width = ((Integer) it).intValue();
                return -width / 5;
            case 2:
                // Cases 2 and 3 are the positive counterparts of cases 0 and 1, for example 503
                // giving 100.
                int offsetHeight = ((Integer) it).intValue();
                return offsetHeight / 5;
            case 3:
                int offsetWidth = ((Integer) it).intValue();
                return offsetWidth / 5;
            case 4:
                // Cases 4 and 13 look up the same string resource; the Context must be non-null.
                Context context = (Context) it;
                String string = context.getString(R.string.feature_unavailable);
                return string;
            case 5:
                KeyframesConfig keyframesConfig = (KeyframesConfig) it;
                // The sequence runs over 1100 ms: 1.0 at 0 ms, 0.3 from 300 ms to 800 ms, and back
                // to 1.0 at 1100 ms, with every keyframe using the same easing.
                keyframesConfig.durationMillis = 1100;
                Float full = 1.0f;
                KeyframeEntry keyframeEntry = keyframesConfig.at(full, 0);
                Easing easing = Easings.keyframeEasing;
                keyframeEntry.easing = easing;
                Float faded = Float.valueOf(0.3f);
                keyframesConfig.at(faded, 300).easing = easing;
                keyframesConfig.at(faded, 800).easing = easing;
                keyframesConfig.at(full, 1100).easing = easing;
                return Unit.INSTANCE;
            case 6:
                // Cases 6, 12 and 16 only check the argument type and do nothing else.
                SessionEvent sessionEvent = (SessionEvent) it;
                return Unit.INSTANCE;
            case 7:
                PluginBuilder pluginBuilder = (PluginBuilder) it;
                CallConfig callConfig = (CallConfig) pluginBuilder.config;
                // The request and response handlers share the same list and set objects from the
                // config, so both hooks see the same data.
                ArrayList items = callConfig.items;
                Set entries = callConfig.entries;
                RequestHandler requestHandler = new RequestHandler(null, pluginBuilder, items, entries);
                pluginBuilder.on(Hooks.REQUEST, requestHandler);
                ResponseHandler responseHandler = new ResponseHandler(null, pluginBuilder, items, entries);
                pluginBuilder.on(Hooks.RESPONSE, responseHandler);
                return Unit.INSTANCE;
            case 8:
                ConfigEntry configEntry = (ConfigEntry) it;
                // The value must be non-null, or toString throws.
                return configEntry.value.toString();
            case 9:
                ((Integer) it).intValue();
                return Unit.INSTANCE;
            case 10:
                KeyframesConfig keyframesConfig2 = (KeyframesConfig) it;
                keyframesConfig2.at(Float.valueOf(0.0f), 0).easing = Easings.keyframeEasing;
                // The last keyframe is at 1300 ms but the duration is 1500 ms, and this keyframe
                // keeps its default easing because none is set.
                keyframesConfig2.at(Float.valueOf(1.0f), 1300);
                keyframesConfig2.durationMillis = 1500;
                return Unit.INSTANCE;
            case 11:
                PluginBuilder pluginBuilder2 = (PluginBuilder) it;
                io.ktor.client.plugins.auth.c_2 authConfig = (io.ktor.client.plugins.auth.c_2) pluginBuilder2.config;
                // Takes a snapshot list of the configured providers and stores it in the client
                // attributes; later changes to the config collection do not reach that stored
                // list.
                List providers = CollectionsKt.toList(authConfig.a);
                pluginBuilder2.client.attributes.put(io.ktor.client.plugins.auth.i_2.d, providers);
                Guard guard = new Guard();
                ReflectionFactory factory = Reflection.factory;
                KotlinClass mapClass = factory.createClass(Map.class);
                KotlinType mapType = null;
                try {
                    TypeProjection star = TypeProjection.STAR;
                    TypeProjection keyProjection = Projections.invariant(Reflection.typeOf(Provider.class));
                    TypeProjection valueProjection = Projections.invariant(Reflection.typeOf(int.class));
                    // Builds the full Map type from Provider to int for the key; if reflection
                    // fails, mapType stays null and the descriptor carries only the class.
                    mapType = factory.typeOf(factory.createType(factory.createClass(Map.class), Arrays.asList(new TypeProjection[]{keyProjection, valueProjection}), false));
                } catch (Throwable ignored) {
                    // without full type information the key keeps a null type
                }
                TypeDescriptor typeDescriptor = new TypeDescriptor(mapClass, mapType);
                TypedKey versionKey = new TypedKey("ProviderVersionAttributeKey", typeDescriptor);
                // The request handler and the send hook share the same providers list, guard and
                // key, so state set in one is visible to the other.
                pluginBuilder2.onRequest(new io.ktor.client.plugins.auth.e_2(providers, guard, versionKey, null));
                pluginBuilder2.on(Hooks.SEND, new io.ktor.client.plugins.auth.f_2(pluginBuilder2, providers, guard, versionKey, null));
                return Unit.INSTANCE;
            case 12:
                StateSnapshot stateSnapshot = (StateSnapshot) it;
                return Unit.INSTANCE;
            case 13:
                Context context2 = (Context) it;
                String string2 = context2.getString(R.string.feature_unavailable);
                return string2;
            case 14:
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) it;
                // Turns the flag off and then adds the marker key with a Unit value.
                SemanticsProperties.applyFlag(semanticsReceiver, false);
                semanticsReceiver.set(SemanticsKeys.MARKER, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                List fields = (List) it;
                // Expects exactly four entries in this order: Long, Integer start, Integer end and
                // Boolean, with the range stepping by 1; a shorter list throws
                // IndexOutOfBoundsException.
                ProgressItem progressItem = new ProgressItem((Long) fields.get(0), new IntStepRange((Integer) fields.get(1), (Integer) fields.get(2), 1));
                Boolean bool = (Boolean) fields.get(3);
                // A null checked value throws here, before the state is set.
                bool.getClass();
                progressItem.checked.setValue(bool);
                return progressItem;
            case 16:
                RenderTarget renderTarget = (RenderTarget) it;
                return Unit.INSTANCE;
            case 17:
                Context context3 = (Context) it;
                String string3 = context3.getString(R.string.content_loading);
                return string3;
            case 18:
                PathEntry pathEntry = (PathEntry) it;
                PathNode root = PathDefaults.ROOT;
                // The result depends only on PathChecks for the entry's path.
                return PathChecks.isValid(pathEntry.path);
            case 19:
                PathEntry pathEntry2 = (PathEntry) it;
                // Cases 19 and 24 accept any argument of the right type and always return TRUE.
                return Boolean.TRUE;
            case 20:
                ItemSequence itemSequence = (ItemSequence) it;
                return itemSequence.iterator();
            case 21:
                return it;
            case 22:
                // TRUE only for a null argument, so this acts as an is-null test.
                return it != null ? Boolean.FALSE : Boolean.TRUE;
            case 23:
                Float factor = (Float) it;
                // Halves the factor, for example 3.0 becoming 1.5.
                return Float.valueOf(factor.floatValue() * 0.5f);
            case 24:
                LayoutItem layoutItem = (LayoutItem) it;
                float spacing = Dimensions.SPACING;
                return Boolean.TRUE;
            case 25:
                Context context4 = (Context) it;
                // Cases 25 and 28 return the same string, and so do 26 and the default.
                String string4 = context4.getString(R.string.file_upload_unavailable);
                return string4;
            case 26:
                Context context5 = (Context) it;
                String string5 = context5.getString(R.string.wait_for_pending_messages);
                return string5;
            case 27:
                Context context6 = (Context) it;
                String string6 = context6.getString(R.string.file_upload_unsupported_model);
                return string6;
            case 28:
                Context context7 = (Context) it;
                String string7 = context7.getString(R.string.file_upload_unavailable);
                return string7;
            default:
                Context context8 = (Context) it;
                String string8 = context8.getString(R.string.wait_for_pending_messages);
                return string8;
        }
    }

    /**
     * Ignores every argument and always sets kind 16, so invoke only casts its argument to
     * RenderTarget and returns Unit.
     */
    public MultiFunction(int i, ProgressConfig progressConfig, long l) {
        this.kind = 16;
    }
}
