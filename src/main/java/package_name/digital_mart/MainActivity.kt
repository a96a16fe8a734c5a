/*
 * Subclasses FlutterActivity without overrides, so it shows Flutter content with inherited
 * defaults.
 */
package package_name.digital_mart

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
