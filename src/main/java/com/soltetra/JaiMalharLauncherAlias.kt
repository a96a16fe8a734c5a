/*
 * Declares an empty final class whose instances carry no fields and do nothing.
 */
package com.soltetra

class JaiMalharLauncherAlias
