/*
 * Lets the bean context list the HelloDataFetcher bean by naming its type and definition class as
 * strings, and creates a $HelloDataFetcherDefinition only when load is called. It holds the
 * metadata that the definition returns from resolveAnnotationMetadata. A static initializer
 * registers the PublicSpi annotation type as soon as the class is initialized.
 */
package example.graphql;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

public class $HelloDataFetcherDefinitionClass extends AbstractBeanDefinitionReference { 
	/**
	 * Maps in order: declared annotations (Singleton), declared stereotypes (Scope), all
	 * stereotypes, all annotations (Singleton and PublicSpi), and Scope mapped to the Singleton
	 * annotation that brings it in.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((java.util.Map)AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Scope",java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Scope",java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Singleton",java.util.Collections.EMPTY_MAP,"graphql.PublicSpi",java.util.Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton")) );

	

	static {
	    // Runs after the metadata field above has been assigned, because static initializers run
	    // in the order they appear in the source.
	    DefaultAnnotationMetadata.registerAnnotationType(
            
           $micronaut_load_class_value_0()
	    );
	}

	// Falls back to the class name when the annotation class can't be loaded
	static AnnotationClassValue $micronaut_load_class_value_0() {
        // Throwable is caught so that an Error such as NoClassDefFoundError also falls back to the
        // name string.
        try {
            return new AnnotationClassValue(graphql.PublicSpi.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("graphql.PublicSpi");
        }
	}
	

	public $HelloDataFetcherDefinitionClass() {
        // The bean type and the definition class are given as name strings, and they must match
        // getBeanType and getBeanDefinitionType below.
        super("example.graphql.HelloDataFetcher","example.graphql.$HelloDataFetcherDefinition");
    }

    /**
     * @return Creates a new bean definition
     */
	@Override
	public BeanDefinition load() {
        return new $HelloDataFetcherDefinition();
    }
    
    /**
     * @return The bean definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return $HelloDataFetcherDefinition.class;
    }
    /**
     * 
     * @return The bean type
     */
    public Class getBeanType() {
        return example.graphql.HelloDataFetcher.class;
    }
    
    /**
     * @return The annotation metadata
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    
}
