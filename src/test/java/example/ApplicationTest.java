/*
 * Starts the full application once, sends GraphQL queries over HTTP to the embedded server's
 * /graphql endpoint, and compares the exact JSON response text for named and default greetings.
 */
package example;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.runtime.Micronaut;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ApplicationTest {

    private static ApplicationContext context;
    private static HttpClient client;

    @BeforeAll
    static void start() {
        context = Micronaut.run(Application.class);
        // The client targets whatever URL the embedded server reports.
        client = context.createBean(HttpClient.class, context.getBean(EmbeddedServer.class).getURL());
    }

    @AfterAll
    static void stop() {
        // The client was created by the context, so it is closed first.
        client.close();
        context.close();
    }

    /**
     * Posts the body as JSON {"query": ...} and blocks for the response as a string, so the tests
     * match the exact text.
     */
    private String query(String query) {
        return client.toBlocking().retrieve(HttpRequest.POST("/graphql", Collections.singletonMap("query", query)));
    }

    @Test
    void helloGreetsByName() {
        assertEquals("{\"data\":{\"hello\":\"Hello Ann!\"}}", query("{ hello(name: \"Ann\") }"));
    }

    @Test
    void helloGreetsWorldWhenNameMissingOrBlank() {
        assertEquals("{\"data\":{\"hello\":\"Hello World!\"}}", query("{ hello }"));
        assertEquals("{\"data\":{\"hello\":\"Hello World!\"}}", query("{ hello(name: \"  \") }"));
    }
}
