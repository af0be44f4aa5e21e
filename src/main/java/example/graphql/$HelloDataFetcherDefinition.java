/*
 * Creates the HelloDataFetcher bean with its no-arg constructor and passes it through injectBean,
 * which only defers to the superclass. The bean needs no arguments, which is why the constructor
 * gets a null argument array. Annotation metadata is read from $HelloDataFetcherDefinitionClass.
 * getTypeArgumentsMap records the generic interface the bean implements, so the context can match
 * it by type argument. The resulting bean is index 1 of the arguments passed to
 * GraphQLFactory.graphQL.
 */
package example.graphql;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Bean definition for type: example.graphql.HelloDataFetcher. These are compiled bean definition classes and should not be used directly in code.
 */
class $HelloDataFetcherDefinition extends io.micronaut.context.AbstractBeanDefinition<example.graphql.HelloDataFetcher> implements io.micronaut.inject.BeanFactory {
    
    /**
    * Creates a new bean and injects any method and field references.
    * @param resolutionContext The bean resolution context 
    * @param context The bean context
    * @param definition The bean definition
    * @return The bean
    */
    public Object build(
            io.micronaut.context.BeanResolutionContext resolutionContext, 
            io.micronaut.context.BeanContext context,
            io.micronaut.inject.BeanDefinition definition) {
        // Constructed directly, without resolving any arguments from the context.
        example.graphql.HelloDataFetcher $instance = new example.graphql.HelloDataFetcher();
        return injectBean(resolutionContext, context, $instance);
    
    }
    
    @Override
    protected Object injectBean(
          io.micronaut.context.BeanResolutionContext resolutionContext, 
          io.micronaut.context.BeanContext context, 
          Object bean) {
        
        return super.injectBean(resolutionContext, context, bean);
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $HelloDataFetcherDefinitionClass.$ANNOTATION_METADATA;
    }
    
    @SuppressWarnings("unchecked")
    protected $HelloDataFetcherDefinition(Class type, 
                              AnnotationMetadata annotationMetadata,
                              boolean isSingleton,
                              Argument[] arguments) {
        super(type, annotationMetadata, isSingleton, arguments);
    }
    
	@SuppressWarnings("unchecked")
	public $HelloDataFetcherDefinition() {
        // Singleton is the only declared annotation, and Scope is a stereotype brought in by
        // Singleton. PublicSpi appears only among all annotations, never as a declared one.
        this(example.graphql.HelloDataFetcher.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata((java.util.Map)AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Scope",java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Scope",java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Singleton",java.util.Collections.EMPTY_MAP,"graphql.PublicSpi",java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))),AnnotationMetadata.EMPTY_METADATA}),false,null);
    }
    
    public Map getTypeArgumentsMap() {
        // Maps the interface name graphql.schema.DataFetcher to a single type argument, String,
        // bound to the parameter T. The bean is therefore described as a DataFetcher<String>.
        return CollectionUtils.mapOf("graphql.schema.DataFetcher",new Argument[]{Argument.of(java.lang.String.class,"T")});
    }
}
