package app.net.report;

import static org.junit.Assert.assertEquals;

import backend.BackendServer;
import client.ClientClosedException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.After;
import org.junit.Test;

public class ResultFillerTest {
    private final BackendServer server = BackendServer.start(0);

    @After
    public void stop() {
        server.stop();
    }

    private ClientClosedException fill(String method, String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.getBaseUrl() + path).openConnection();
        connection.setRequestMethod(method);
        ClientClosedException record = new ClientClosedException();
        ResultFiller.fillResponse(record, connection);
        connection.disconnect();
        return record;
    }

    @Test
    public void recordsResponsesAndFailures() throws Exception {
        ClientClosedException answered = fill("POST", "/users/check_token");
        assertEquals(3, answered.metrics.state);
        assertEquals(200, answered.metrics.response.statusCode);

        ClientClosedException refused = fill("GET", "/users/current");
        assertEquals(1, refused.metrics.state);
        assertEquals(401, refused.metrics.response.statusCode);
        assertEquals(401, refused.metrics.error.code);

        ClientClosedException failed = new ClientClosedException();
        ResultFiller.fillError(failed, new ConnectException("refused"));
        assertEquals(2, failed.metrics.state);
        assertEquals(2, failed.metrics.error.code);
        assertEquals("java.net.ConnectException", failed.metrics.error.type);
        assertEquals("java.net.ConnectException:refused", failed.metrics.error.message);
    }
}
