/*
 * Resolves the hello field by greeting the name argument.
 */
package example.graphql;

import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;

import javax.inject.Singleton;

@Singleton
public class HelloDataFetcher implements DataFetcher<String> {

    @Override
    public String get(DataFetchingEnvironment env) {
        String name = env.getArgument("name");
        // Blank counts as missing: a name of two spaces trims to empty and yields "Hello World!".
        if (name == null || name.trim().isEmpty()) {
            name = "World";
        }
        return "Hello " + name + "!";
    }
}
