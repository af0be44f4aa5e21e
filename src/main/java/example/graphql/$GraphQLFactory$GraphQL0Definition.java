/*
 * Builds the graphql.GraphQL bean by calling the graphQL method on a GraphQLFactory bean taken
 * from the context. build fetches the factory first, then resolves the method's two arguments by
 * index from the Argument array set up in the no-arg constructor. The new instance then passes
 * through injectBean, which adds nothing here beyond the superclass. Annotation metadata comes
 * from the static field of $GraphQLFactory$GraphQL0DefinitionClass, not from the value given to
 * the constructor.
 */
package example.graphql;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

/**
 * Bean definition for type: graphql.GraphQL. These are compiled bean definition classes and should not be used directly in code.
 */
class $GraphQLFactory$GraphQL0Definition extends io.micronaut.context.AbstractBeanDefinition<graphql.GraphQL> implements io.micronaut.inject.BeanFactory {
    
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
        // The factory has to exist before its method can run. The cast to DefaultBeanContext gives
        // access to the getBean overload that takes the resolution context, so any other context
        // type fails here with a ClassCastException.
        example.graphql.GraphQLFactory $factory = ((io.micronaut.context.DefaultBeanContext)context).getBean(resolutionContext, example.graphql.GraphQLFactory.class)
        ;
        // Index 0 is the ResourceResolver and index 1 is the HelloDataFetcher, in the order of the
        // Argument array below. Reordering one side without the other hands the wrong bean to a
        // cast and fails.
        Object $instance = $factory.graphQL((io.micronaut.core.io.ResourceResolver)super.getBeanForConstructorArgument(resolutionContext, context, 0),(example.graphql.HelloDataFetcher)super.getBeanForConstructorArgument(resolutionContext, context, 1));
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
        // Shared with the reference class, so every definition object reports the same metadata.
        return $GraphQLFactory$GraphQL0DefinitionClass.$ANNOTATION_METADATA;
    }
    
    @SuppressWarnings("unchecked")
    protected $GraphQLFactory$GraphQL0Definition(Class type, 
                              Class factoryType,
                              String methodName,
                              AnnotationMetadata annotationMetadata,
                              boolean isSingleton,
                              Argument[] arguments) {
        super(type, factoryType, methodName, annotationMetadata, isSingleton, arguments);
    }
    
	@SuppressWarnings("unchecked")
	public $GraphQLFactory$GraphQL0Definition() {
        // Passes the bean type, the factory class and the method name "graphQL", metadata whose
        // declared annotations are Bean and Singleton with PublicApi among all annotations, false
        // as the singleton flag, and the two named factory arguments.
        this(graphql.GraphQL.class,example.graphql.GraphQLFactory.class,"graphQL",new DefaultAnnotationMetadata((java.util.Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", java.util.Collections.EMPTY_MAP,"javax.inject.Singleton",java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Scope",java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Scope",java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",java.util.Collections.EMPTY_MAP,"javax.inject.Singleton",java.util.Collections.EMPTY_MAP,"graphql.PublicApi",java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))),false,new Argument[]{Argument.of(io.micronaut.core.io.ResourceResolver.class,"resourceResolver",null,null),Argument.of(example.graphql.HelloDataFetcher.class,"helloDataFetcher",null,null)});
    }
    
}
