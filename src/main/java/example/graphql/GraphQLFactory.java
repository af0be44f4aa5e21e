/*
 * Builds the application's single GraphQL engine. It reads the SDL schema from the classpath,
 * binds the Query type's hello field to the injected HelloDataFetcher, and turns both into an
 * executable schema. Micronaut calls this factory method and injects the resource resolver and
 * fetcher.
 */
package example.graphql;

import graphql.GraphQL;
import graphql.schema.GraphQLSchema;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.io.ResourceResolver;

import javax.inject.Singleton;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

@Factory
public class GraphQLFactory {

    /**
     * If schema.graphqls is absent, the resolver's Optional is empty and get() throws, so startup
     * fails.
     */
    @Bean
    @Singleton
    public GraphQL graphQL(ResourceResolver resourceResolver, HelloDataFetcher helloDataFetcher) {
        // Parse the schema.
        TypeDefinitionRegistry typeRegistry = new SchemaParser().parse(new InputStreamReader(
                resourceResolver.getResourceAsStream("classpath:schema.graphqls").get(), StandardCharsets.UTF_8));

        // Wire the Query.hello field to its data fetcher.
        RuntimeWiring runtimeWiring = RuntimeWiring.newRuntimeWiring()
                .type("Query", typeWiring -> typeWiring.dataFetcher("hello", helloDataFetcher))
                .build();

        // This merges the parsed type definitions with the runtime wiring.
        GraphQLSchema graphQLSchema = new SchemaGenerator().makeExecutableSchema(typeRegistry, runtimeWiring);
        return GraphQL.newGraphQL(graphQLSchema).build();
    }
}
