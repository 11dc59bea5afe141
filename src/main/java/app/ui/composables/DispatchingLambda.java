/*
 * Bundles an integer kind and up to three captured values into one Function2 whose invoke picks
 * its behaviour by kind. Most kinds treat the first argument as a c0.o_2 and the second as an
 * Integer, and pass the stored values to one UI function such as ToggleRow, ItemList or
 * ConfirmDialog. Kinds 11 to 13 instead take an Integer and a Double and return a new
 * AppStaticMessage. Kinds 7 and 8 log share-failure and bad-feedback analytics. Which slot holds
 * which value depends on the constructor used, so a kind and its constructor must agree on the
 * slot layout.
 */
package app.ui.composables;

import actions.ActionBarKt;

import analytics.Analytics;

import app.chat.message.AppStaticMessage;
import app.chat.message.ChatMessage;
import app.chat.session.SessionLoadCommand;
import app.chat.session.ChatSessionComponent;
import app.composables.TwoSlotLayoutKt;
import app.login.LoginContentKt;
import app.login.LoginScreenState;

import banner.BannerData;

import banners.BannerKt;

import cards.CardModel;

import chat.ChatSession;

import components.CardsKt;
import components.RowsKt;

import content.ContentParser;
import content.ContentPart;

import dialogs.ConfirmDialogKt;

import X.o1_2;

import i2.D_2;

import java.util.List;

import json.JsonHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.SharedLambda;

import listeners.LoginListener;

import listing.ListItemState;

import lists.ItemListKt;

import listui.ListItemKt;

import chat.MessageFilter;
import chat.MessageSource;

import o0.q_2;

import options.OptionState;

import org.json.JSONObject;

import pages.PageKt;

import pagestate.PageState;

import roles.MessageRole;

import sections.SectionKt;

import share.ShareError;
import share.ShareIdle;
import share.ShareRequest;

import status.StatusModel;
import status.StatusTileKt;

import toggles.ToggleRowKt;

import tracking.TrackingSettings;

public final class DispatchingLambda implements Function2 {

    /**
     * Chooses the branch in invoke. Values 0 to 17 have their own case, and every other value,
     * including negatives, falls to the default ConfirmDialog branch.
     */
    public final int kind;
    /**
     * The slots are untyped and each case casts them, so a value of the wrong type only fails with
     * ClassCastException when invoke runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the kind and the three slots in argument order, for kinds whose case reads first,
     * second and third in the order they were given.
     */
    public DispatchingLambda(int n, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts the modifier in third, object in first and function in second; the kind is taken from
     * the last argument.
     */
    public DispatchingLambda(q_2 modifier, Object object, Ic.c_2 function, int n, int n2) {
        this.kind = n2;
        this.third = modifier;
        this.first = object;
        this.second = function;
    }

    /**
     * General form with the kind given last; the slots keep argument order.
     */
    public DispatchingLambda(Object object, Object object2, Object object3, int n) {
        this.kind = n;
        this.first = object;
        this.second = object2;
        this.third = object3;
    }

    /**
     * Fixes kind 17 and stores state in first, content in second and modifier in third, which is
     * how case 17 reads them for RowsKt.StateContainer.
     */
    public DispatchingLambda(o1_2 state, q_2 modifier, k0.b_2 content, int n) {
        this.kind = 17;
        this.first = state;
        this.third = modifier;
        this.second = content;
    }

    /**
     * Fixes kind 2. The Function0 goes to first and the Function1 to second, and case 2 passes
     * them to ActionBar in the order function1, function0, modifier.
     */
    public DispatchingLambda(Function1 function1, Function0 function0, q_2 modifier, int n) {
        this.kind = 2;
        this.second = function1;
        this.first = function0;
        this.third = modifier;
    }

    /**
     * Fixes kind 8, the bad-feedback handler, with the callback in second, the message in first
     * and the session in third.
     */
    public DispatchingLambda(Function1 function1, ChatMessage chatMessage, ChatSession chatSession) {
        this.kind = 8;
        this.second = function1;
        this.first = chatMessage;
        this.third = chatSession;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Read once at the start. kind is final, so every call on the same instance takes the same
        // branch.
        int n = this.kind;
        DispatchingLambda dispatchingLambda = this;
        try {
            switch (n) {
                // Reached for kind 18 and above and for negative kinds; the slots must hold a
                // Function0 and two Strings.
                default: {
                    Function0 function0 = (Function0)dispatchingLambda.first;
                    String title = (String)dispatchingLambda.second;
                    String text = (String)dispatchingLambda.third;
                    // The second argument is only cast to Integer and dereferenced, so a null or
                    // non-Integer value throws before the dialog call. The same check appears in
                    // every UI case.
                    c0.o_2 composer = (c0.o_2)object;
                    ((Integer)object2).getClass();
                    ConfirmDialogKt.ConfirmDialog(function0, title, text, composer, c0.b_2.E(1));
                    break;
                }
                case 17: {
                    o1_2 state = (o1_2)dispatchingLambda.first;
                    q_2 modifier = (q_2)dispatchingLambda.third;
                    k0.b_2 content = (k0.b_2)dispatchingLambda.second;
                    c0.o_2 composer = (c0.o_2)object;
                    ((Integer)object2).getClass();
                    RowsKt.StateContainer(state, modifier, content, composer, c0.b_2.E(391));
                    break;
                }
                case 16: {
                    m0.q_2 items = (m0.q_2)dispatchingLambda.first;
                    Function1 function1 = (Function1)dispatchingLambda.second;
                    q_2 modifier = (q_2)dispatchingLambda.third;
                    c0.o_2 composer = (c0.o_2)object;
                    ((Integer)object2).getClass();
                    ItemListKt.ItemList(items, function1, modifier, composer, c0.b_2.E(1));
                    break;
                }
                // The modifier is read from third but passed first, ahead of the model and the
                // callback.
                case 15: {
                    q_2 modifier = (q_2)dispatchingLambda.third;
                    StatusModel statusModel = (StatusModel)dispatchingLambda.first;
                    Function1 function1 = (Function1)dispatchingLambda.second;
                    c0.o_2 composer = (c0.o_2)object;
                    ((Integer)object2).getClass();
                    StatusTileKt.StatusTile(modifier, statusModel, function1, composer, c0.b_2.E(7));
                    break;
                }
                case 14: {
                    String string = (String)dispatchingLambda.first;
                    k0.b_2 content = (k0.b_2)dispatchingLambda.second;
                    q_2 modifier = (q_2)dispatchingLambda.third;
                    c0.o_2 composer = (c0.o_2)object;
                    ((Integer)object2).getClass();
                    SectionKt.Section(string, content, modifier, composer, c0.b_2.E(49));
                    break;
                }
                // Called with an Integer and a Double instead of a c0.o_2, and returns the new
                // message instead of Unit. For example, invoke(5, 1.0) with parentId 3 passes 5,
                // 3, the literal "USER" and 1.0 as the first four constructor arguments, together
                // with the files of the captured ChatMessage and the parsed content of the
                // captured string.
                case 13: {
                    ChatMessage chatMessage = (ChatMessage)dispatchingLambda.first;
                    String string = (String)dispatchingLambda.second;
                    Integer parentId = (Integer)dispatchingLambda.third;
                    // Unboxing throws NullPointerException on a null argument and
                    // ClassCastException if the arguments are not an Integer and a Double.
                    int intValue = (Integer)object;
                    double d = (Double)object2;
                    MessageRole.Companion.getClass();
                    MessageFilter.Companion.getClass();
                    List list1 = chatMessage.getFiles();
                    ContentPart.Companion.getClass();
                    List list3 = ContentParser.parse(string);
                    return new AppStaticMessage(intValue, parentId, "USER", d, list1, false, false, "FINISHED", false, 0, null, null, list3, null, 257792);
                }
                // Works like case 13, except the file list is the captured List in third rather
                // than one read from a message, and the last constant differs.
                case 12: {
                    String string = (String)dispatchingLambda.first;
                    Integer parentId = (Integer)dispatchingLambda.second;
                    List list = (List)dispatchingLambda.third;
                    int intValue = (Integer)object;
                    double d = (Double)object2;
                    MessageRole.Companion.getClass();
                    MessageFilter.Companion.getClass();
                    ContentPart.Companion.getClass();
                    List list4 = ContentParser.parse(string);
                    return new AppStaticMessage(intValue, parentId, "USER", d, list, false, false, "FINISHED", false, 0, null, null, list4, null, 257888);
                }
                // Works like case 12, but takes the files of a captured AppStaticMessage; only its
                // files field is read.
                case 11: {
                    String string = (String)dispatchingLambda.first;
                    AppStaticMessage appStaticMessage = (AppStaticMessage)dispatchingLambda.second;
                    Integer parentId = (Integer)dispatchingLambda.third;
                    int intValue = (Integer)object;
                    double d = (Double)object2;
                    MessageRole.Companion.getClass();
                    MessageFilter.Companion.getClass();
                    ContentPart.Companion.getClass();
                    List list2 = ContentParser.parse(string);
                    List list5 = appStaticMessage.files;
                    return new AppStaticMessage(intValue, parentId, "USER", d, list5, false, false, "FINISHED", false, 0, null, null, list2, null, 257888);
                }
                case 10: {
                    ListItemState listItemState = (ListItemState)dispatchingLambda.first;
                    Function1 function1 = (Function1)dispatchingLambda.second;
                    q_2 modifier = (q_2)dispatchingLambda.third;
                    c0.o_2 composer = (c0.o_2)object;
                    ((Integer)object2).getClass();
                    ListItemKt.ListItem(listItemState, function1, modifier, composer, c0.b_2.E(1));
                    break;
                }
                // Both slot functions are passed through unchanged as the two content arguments of
                // TwoSlotLayout, after the modifier from third.
                case 9: {
                    q_2 modifier = (q_2)dispatchingLambda.third;
                    Function2 function2 = (Function2)dispatchingLambda.first;
                    Function2 function22 = (Function2)dispatchingLambda.second;
                    c0.o_2 composer = (c0.o_2)object;
                    ((Integer)object2).getClass();
                    TwoSlotLayoutKt.TwoSlotLayout(modifier, function2, function22, composer, c0.b_2.E(1));
                    break;
                }
                // Here the two arguments are a MessageSource and the feedback text, not UI values.
                case 8: {
                    Function1 function1 = (Function1)dispatchingLambda.second;
                    ChatMessage chatMessage = (ChatMessage)dispatchingLambda.first;
                    ChatSession chatSession = (ChatSession)dispatchingLambda.third;
                    MessageSource messageSource = (MessageSource)object;
                    String feedbackText = (String)object2;
                    // The callback gets the SessionLoadCommand before the analytics event is
                    // built, so an exception thrown by the callback means the event is never
                    // logged.
                    function1.invoke(new SessionLoadCommand(chatMessage, messageSource, feedbackText));
                    int messageId = chatMessage.getMessageId();
                    String sessionId = chatSession.getId();
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("chat_session_id", (Object)sessionId);
                    jSONObject.put("chat_message_id", messageId);
                    Analytics.logEvent("message_bad_feedback_submit", jSONObject);
                    break;
                }
                // Handles a failed share. The ShareRequest supplies the message count, and the
                // ShareError supplies the description and the raw image size. All of these are
                // logged as share_generate_image_failed before the state and login calls that
                // follow.
                case 7: {
                    ChatSession chatSession = (ChatSession)dispatchingLambda.first;
                    ChatSessionComponent chatSessionComponent = (ChatSessionComponent)dispatchingLambda.second;
                    LoginListener loginListener = (LoginListener)dispatchingLambda.third;
                    ShareRequest shareRequest = (ShareRequest)object;
                    ShareError shareError = (ShareError)object2;
                    String sessionId = chatSession.getId();
                    int messageCount = shareRequest.messages.size();
                    String errorDescription = shareError.description;
                    // Both duration fields are logged as 0.
                    int duration = (int)0L;
                    int width = shareError.width;
                    int height = shareError.height;
                    JSONObject jSONObject2 = JsonHelpers.objectOf("chat_session_id", messageCount, sessionId, "message_count");
                    jSONObject2.put("error_description", errorDescription);
                    jSONObject2.put("duration_ms", duration);
                    jSONObject2.put("image_generation_duration_ms", duration);
                    jSONObject2.put("raw_image_width", width);
                    jSONObject2.put("raw_image_height", height);
                    // This is an int product, so 1080 by 1920 gives 2073600, while dimensions
                    // whose product exceeds Integer.MAX_VALUE wrap to a wrong value.
                    jSONObject2.put("raw_image_size", width * height);
                    Analytics.logEvent("share_generate_image_failed", jSONObject2);
                    // Runs only after the event has been sent, so a throw here or from
                    // LoginListener.show still leaves the failure logged.
                    chatSessionComponent.shareState.i(ShareIdle.INSTANCE);
                    LoginListener.show(loginListener, null, new SharedLambda(22), 3);
                    break;
                }
                case 6: {
                    PageState pageState = (PageState)dispatchingLambda.first;
                    TrackingSettings trackingSettings = (TrackingSettings)dispatchingLambda.second;
                    D_2 controller = (D_2)dispatchingLambda.third;
                    c0.o_2 composer = (c0.o_2)object;
                    ((Integer)object2).getClass();
                    PageKt.Page(pageState, trackingSettings, controller, composer, c0.b_2.E(1));
                    break;
                }
                case 5: {
                    String string = (String)dispatchingLambda.first;
                    OptionState optionState = (OptionState)dispatchingLambda.second;
                    Function0 function0 = (Function0)dispatchingLambda.third;
                    c0.o_2 composer = (c0.o_2)object;
                    ((Integer)object2).getClass();
                    RowsKt.OptionRow(string, optionState, function0, composer, c0.b_2.E(1));
                    break;
                }
                case 4: {
                    BannerData bannerData = (BannerData)dispatchingLambda.first;
                    String string = (String)dispatchingLambda.second;
                    q_2 modifier = (q_2)dispatchingLambda.third;
                    c0.o_2 composer = (c0.o_2)object;
                    ((Integer)object2).getClass();
                    BannerKt.Banner(bannerData, string, modifier, composer, c0.b_2.E(385));
                    break;
                }
                case 3: {
                    q_2 modifier = (q_2)dispatchingLambda.third;
                    LoginScreenState loginScreenState = (LoginScreenState)dispatchingLambda.first;
                    Function1 function12 = (Function1)dispatchingLambda.second;
                    c0.o_2 composer = (c0.o_2)object;
                    ((Integer)object2).getClass();
                    LoginContentKt.LoginContent(modifier, loginScreenState, function12, composer, c0.b_2.E(1));
                    break;
                }
                // The slots are swapped compared with the call: second (the Function1) is passed
                // before first (the Function0).
                case 2: {
                    Function1 function13 = (Function1)dispatchingLambda.second;
                    Function0 function0 = (Function0)dispatchingLambda.first;
                    q_2 modifier = (q_2)dispatchingLambda.third;
                    c0.o_2 composer = (c0.o_2)object;
                    ((Integer)object2).getClass();
                    ActionBarKt.ActionBar(function13, function0, modifier, composer, c0.b_2.E(1));
                    break;
                }
                case 1: {
                    q_2 modifier = (q_2)dispatchingLambda.third;
                    CardModel cardModel = (CardModel)dispatchingLambda.first;
                    Function0 function0 = (Function0)dispatchingLambda.second;
                    c0.o_2 composer = (c0.o_2)object;
                    ((Integer)object2).getClass();
                    CardsKt.ModelCard(modifier, cardModel, function0, composer, c0.b_2.E(1));
                    break;
                }
                // Last case, so no break is needed; control leaves the switch after ToggleRow.
                case 0: {
                    Boolean bl = (Boolean)dispatchingLambda.first;
                    Function1 function14 = (Function1)dispatchingLambda.second;
                    q_2 modifier = (q_2)dispatchingLambda.third;
                    c0.o_2 composer = (c0.o_2)object;
                    ((Integer)object2).getClass();
                    ToggleRowKt.ToggleRow(bl, function14, modifier, composer, c0.b_2.E(1));
                }
            }
            // Every UI kind and kinds 7 and 8 reach this line; only kinds 11 to 13 return earlier,
            // with a message.
            return Unit.INSTANCE;
        }
        catch (Throwable throwable) {
            // rethrow never returns normally. Writing throw here tells the compiler the path ends,
            // and the original throwable, checked or not, propagates unchanged.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
