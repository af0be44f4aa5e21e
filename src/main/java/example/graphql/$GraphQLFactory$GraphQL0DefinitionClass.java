/*
 * Lets the bean context list the graphql.GraphQL bean without building its full definition. The
 * constructor names the bean type and the definition class only as strings. load creates a
 * $GraphQLFactory$GraphQL0Definition each time it is called. The class also holds the annotation
 * metadata that the definition's resolveAnnotationMetadata returns.
 */
package example.graphql;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

public class $GraphQLFactory$GraphQL0DefinitionClass extends AbstractBeanDefinitionReference { 
	/**
	 * The five maps are, in order: declared annotations, declared stereotypes, all stereotypes,
	 * all annotations, and for each stereotype the annotations that bring it in. For example,
	 * Scope arrives through both Singleton and Factory.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((java.util.Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", java.util.Collections.EMPTY_MAP,"javax.inject.Singleton",java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Scope",java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Singleton",java.util.Collections.EMPTY_MAP,"javax.inject.Scope",java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",java.util.Collections.EMPTY_MAP,"javax.inject.Singleton",java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Factory",java.util.Collections.EMPTY_MAP,"graphql.PublicApi",java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton","io.micronaut.context.annotation.Factory")) );

	

	static {
	    // Runs once when the class is initialized, after the metadata field above is set, and
	    // registers the PublicApi annotation type with DefaultAnnotationMetadata.
	    DefaultAnnotationMetadata.registerAnnotationType(
            
           $micronaut_load_class_value_0()
	    );
	}

	// Falls back to the class name when the annotation class can't be loaded
	static AnnotationClassValue $micronaut_load_class_value_0() {
        // Catching Throwable rather than Exception matters because a class that can't be loaded
        // surfaces as an Error, such as NoClassDefFoundError.
        try {
            return new AnnotationClassValue(graphql.PublicApi.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("graphql.PublicApi");
        }
	}
	

	public $GraphQLFactory$GraphQL0DefinitionClass() {
        // Both the bean type and the definition class are passed as name strings, not Class
        // objects.
        super("graphql.GraphQL","example.graphql.$GraphQLFactory$GraphQL0Definition");
    }

    /**
     * @return Creates a new bean definition
     */
	@Override
	public BeanDefinition load() {
        // Nothing is cached, so each call returns a fresh definition object.
        return new $GraphQLFactory$GraphQL0Definition();
    }
    
    /**
     * @return The bean definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return $GraphQLFactory$GraphQL0Definition.class;
    }
    /**
     * 
     * @return The bean type
     */
    public Class getBeanType() {
        return graphql.GraphQL.class;
    }
    
    /**
     * @return The annotation metadata
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    
}
