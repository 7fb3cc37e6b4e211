// Stand-in for the web container's annotation helper that pages keep (and do not use).
package com.ibm.wsspi.webcontainer.annotation;

public class AnnotationHelper {
}
