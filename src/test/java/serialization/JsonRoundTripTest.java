/*
 * Encodes and decodes kotlinx.serialization models with Json.Default through their generated
 * serializers. The tests check snake_case keys on the wire, default values, and that a missing
 * required field fails decoding.
 */
package serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import auth.model.users.UsersLoginWithPhoneAndPwdRequest;
import auth.model.users.UsersLoginWithPhoneAndPwdRequestSerializer;
import chat.ChatContinueRequest;
import chat.ChatContinueRequestSerializer;
import chat.file.model.ChatMessageFile;
import chat.file.model.ChatMessageFileSerializer;
import files.ChatFileStatus;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class JsonRoundTripTest {
    private final Json json = Json.Default;

    @Test
    public void requestsRoundTrip() {
        UsersLoginWithPhoneAndPwdRequest login = new UsersLoginWithPhoneAndPwdRequest("13800000000", "secret", "device-1");
        String text = json.encodeToString(UsersLoginWithPhoneAndPwdRequestSerializer.INSTANCE, login);
        // Keys come out in the order the constructor takes its arguments, with device_id in
        // snake_case.
        assertEquals("{\"mobile\":\"13800000000\",\"password\":\"secret\",\"device_id\":\"device-1\"}", text);
        assertEquals(login, json.decodeFromString(UsersLoginWithPhoneAndPwdRequestSerializer.INSTANCE, text));

        text = json.encodeToString(ChatContinueRequestSerializer.INSTANCE, new ChatContinueRequest("s-1", 7, "token"));
        // The third constructor argument does not appear in the JSON. Instead, fallback_to_resume
        // is written as true.
        assertEquals("{\"chat_session_id\":\"s-1\",\"message_id\":7,\"fallback_to_resume\":true}", text);
        ChatContinueRequest request = (ChatContinueRequest) json.decodeFromString(ChatContinueRequestSerializer.INSTANCE, text);
        assertEquals("s-1", request.chatSessionId);
        assertEquals(7, request.messageId);
        assertTrue(request.fallbackToResume);
    }

    @Test
    public void responseRoundTrips() {
        // The input has no status key, so decoding gives UNKNOWN. Encoding reproduces the same
        // text because Json.Default leaves default values out.
        String text = "{\"id\":\"f-1\",\"file_name\":\"a.txt\",\"file_size\":12,\"inserted_at\":1.5,\"updated_at\":2.5,\"token_usage\":3}";
        ChatMessageFile file = (ChatMessageFile) json.decodeFromString(ChatMessageFileSerializer.INSTANCE, text);
        assertEquals(ChatFileStatus.UNKNOWN, file.status);
        assertEquals("a.txt", file.fileName);
        assertEquals(text, json.encodeToString(ChatMessageFileSerializer.INSTANCE, file));
    }

    /**
     * The password field has no default, so decoding JSON without it throws MissingFieldException.
     */
    @Test(expected = MissingFieldException.class)
    public void missingRequiredFieldIsRefused() {
        json.decodeFromString(UsersLoginWithPhoneAndPwdRequestSerializer.INSTANCE, "{\"mobile\":\"1\",\"device_id\":\"d\"}");
    }
}
