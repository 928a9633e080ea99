// Stand-in for the support library's android.support.v4.util.ArrayMap (the pre-androidx name, not on the
// class path: no jetifier runs in this build): ViewPropertyObjectAnimator 1.4.5, the last version served,
// still keeps its animated properties in one. A plain androidx ArrayMap under the old name.
package android.support.v4.util;

public class ArrayMap<K, V> extends androidx.collection.ArrayMap<K, V> {
}
