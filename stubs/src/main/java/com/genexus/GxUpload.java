// Stand-in for the generator's runtime: marks the getters of uploadable images.
package com.genexus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GxUpload
{
}
