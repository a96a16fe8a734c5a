// Stand-in for Flutter's Android embedding; Flutter's engine is a host that is not rebuilt.
package io.flutter.embedding.android

/**
 * Adds nothing; Flutter's version starts an engine.
 */
open class FlutterActivity : android.app.Activity()
