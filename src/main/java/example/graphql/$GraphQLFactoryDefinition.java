/*
 * Creates the GraphQLFactory bean, the object whose graphQL method
 * $GraphQLFactory$GraphQL0Definition calls to produce graphql.GraphQL. build instantiates it with
 * its no-arg constructor and passes it through injectBean, which only defers to the superclass.
 * resolveAnnotationMetadata returns the static metadata of $GraphQLFactoryDefinitionClass, while
 * the constructor receives its own hierarchy built from the same annotation maps.
 */
package example.graphql;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

/**
 * Bean definition for type: example.graphql.GraphQLFactory. These are compiled bean definition classes and should not be used directly in code.
 */
class $GraphQLFactoryDefinition extends io.micronaut.context.AbstractBeanDefinition<example.graphql.GraphQLFactory> implements io.micronaut.inject.BeanFactory {
    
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
        // No constructor arguments are resolved, which matches the null argument array passed in
        // the no-arg constructor.
        example.graphql.GraphQLFactory $instance = new example.graphql.GraphQLFactory();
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
        // The factory metadata lives on the reference class so that the reference and this
        // definition describe the bean the same way.
        return $GraphQLFactoryDefinitionClass.$ANNOTATION_METADATA;
    }
    
    @SuppressWarnings("unchecked")
    protected $GraphQLFactoryDefinition(Class type, 
                              AnnotationMetadata annotationMetadata,
                              boolean isSingleton,
                              Argument[] arguments) {
        super(type, annotationMetadata, isSingleton, arguments);
    }
    
	@SuppressWarnings("unchecked")
	public $GraphQLFactoryDefinition() {
        // The hierarchy puts the class-level metadata first and EMPTY_METADATA second. Factory is
        // the only declared annotation, and Singleton and Scope appear only as stereotypes that
        // Factory brings in. The arguments array is null because the constructor takes nothing.
        this(example.graphql.GraphQLFactory.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata((java.util.Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Singleton",java.util.Collections.EMPTY_MAP,"javax.inject.Scope",java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Singleton",java.util.Collections.EMPTY_MAP,"javax.inject.Scope",java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory",java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton"))),AnnotationMetadata.EMPTY_METADATA}),false,null);
    }
    
}
