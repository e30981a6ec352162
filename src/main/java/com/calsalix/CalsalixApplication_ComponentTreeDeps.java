/*
 * Empty final class with no fields, methods or constructors declared.
 */
package com.calsalix;

public final class CalsalixApplication_ComponentTreeDeps {
}
