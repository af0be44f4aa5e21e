/*
 * Lets the bean context list the GraphQLFactory bean by naming its type and definition class as
 * strings. It creates a $GraphQLFactoryDefinition only when load is called. It also holds the
 * metadata that the definition's resolveAnnotationMetadata reads. Unlike the GraphQL reference, it
 * registers no extra annotation type, because every annotation named here comes from Micronaut or
 * javax.inject.
 */
package example.graphql;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

public class $GraphQLFactoryDefinitionClass extends AbstractBeanDefinitionReference { 
	/**
	 * Factory is the only declared annotation. The last map records that Singleton comes in
	 * through Factory, and that Scope comes in through both Factory and Singleton.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((java.util.Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Singleton",java.util.Collections.EMPTY_MAP,"javax.inject.Scope",java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Singleton",java.util.Collections.EMPTY_MAP,"javax.inject.Scope",java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory",java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton")) );

	

	

	public $GraphQLFactoryDefinitionClass() {
        // The first string is the bean type and the second is the definition class, which load and
        // getBeanDefinitionType must match.
        super("example.graphql.GraphQLFactory","example.graphql.$GraphQLFactoryDefinition");
    }

    /**
     * @return Creates a new bean definition
     */
	@Override
	public BeanDefinition load() {
        // Each call builds a new definition object.
        return new $GraphQLFactoryDefinition();
    }
    
    /**
     * @return The bean definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return $GraphQLFactoryDefinition.class;
    }
    /**
     * 
     * @return The bean type
     */
    public Class getBeanType() {
        return example.graphql.GraphQLFactory.class;
    }
    
    /**
     * @return The annotation metadata
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    
}
