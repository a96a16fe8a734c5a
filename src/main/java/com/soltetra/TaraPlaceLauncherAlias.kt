/*
 * Declares an empty class with no members, so instances carry nothing.
 */
package com.soltetra

class TaraPlaceLauncherAlias
