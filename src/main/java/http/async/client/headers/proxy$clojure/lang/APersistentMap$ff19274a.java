/*
 * A map whose behaviour is set at run time by functions kept in one persistent map, looked up by
 * method name as a string. On each call a method reads that map once, and if it finds a function
 * it calls it with this instance first and then the call's own arguments, casting or unboxing the
 * result to the declared type. The map is installed whole by __initClojureFnMappings and later
 * merged into by __updateClojureFnMappings, so init must come before any update. Overloads that
 * share a name share one function, which must then accept every arity it can be reached with.
 */
package http.async.client.headers.proxy$clojure.lang;

import clojure.lang.APersistentMap;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;

// Each method calls the function registered under its name in the fn map. When none is registered, it falls back to the
// superclass, or throws UnsupportedOperationException where the superclass method is abstract.
public class APersistentMap$ff19274a extends APersistentMap implements IProxy {
    /**
     * Volatile, so a map installed or merged on one thread is seen by calls on other threads. Each
     * method reads the field once through RT.get, so a swap made during a call does not mix two
     * maps within that call. Keys are plain method names such as "size", not signatures.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map, dropping every fn registered before. Until this runs the field is
     * null, so RT.get yields null for every name and each method falls back as the class comment says.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    public void __updateClojureFnMappings(IPersistentMap map) {
        // cons of a map onto a persistent map adds each of its entries, and a name already present
        // takes the new function. Example: field {"size" f1, "seq" g}, argument {"size" f2} gives
        // {"size" f2, "seq" g}. If init has not run, the field is null and this line throws
        // NullPointerException.
        this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(map);
    }

    /**
     * Stands in for the superclass call of a method that is abstract there, as generated proxies do.
     */
    private static <T> T unsupported(String method) {
        // The generic return type lets this stand in the else branch of a ternary of any type,
        // because it never returns normally.
        throw new UnsupportedOperationException(method);
    }

    public IPersistentMap __getClojureFnMappings() {
        // Returns null before __initClojureFnMappings has run.
        return this.__clojureFnMap;
    }

    public boolean containsValue(Object value) {
        IFn fn;
        // The function's result is cast to Boolean and unboxed, so returning nil gives a
        // NullPointerException and returning any non-Boolean gives a ClassCastException. The same
        // holds for every boolean method below.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "containsValue")) != null?((Boolean)fn.invoke(this, value)).booleanValue():super.containsValue(value);
    }

    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
        IFn fn;
        // All invoke overloads from zero to eighteen arguments look up the single key "invoke".
        // The function gets this plus the arguments, so here it is called with sixteen values and
        // must define that arity.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "invoke")) != null?fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15):super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
    }

    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18) {
        IFn fn;
        // Eighteen arguments is the highest arity that consults the map; the function receives
        // nineteen values here.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "invoke")) != null?fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18):super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18);
    }

    public Iterator iterator() {
        IFn fn;
        // No superclass body exists, so without an "iterator" function every call throws. A
        // returned object that is not an Iterator fails the cast.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "iterator")) != null?(Iterator)fn.invoke(this):unsupported("iterator");
    }

    public Object remove(Object key) {
        IFn fn;
        // The key "remove" also serves remove(key, value) below. One function therefore receives
        // either (this, key) or (this, key, value), and on the three-value call its result must be
        // a Boolean.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "remove")) != null?fn.invoke(this, key):super.remove(key);
    }

    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "invoke")) != null?fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9):super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }

    public Object replace(Object key, Object value) {
        IFn fn;
        // Shares "replace" with the three-argument replace below. The function is called with
        // three values here and with four there, where it must return a Boolean.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "replace")) != null?fn.invoke(this, key, value):super.replace(key, value);
    }

    public Object putIfAbsent(Object key, Object value) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "putIfAbsent")) != null?fn.invoke(this, key, value):super.putIfAbsent(key, value);
    }

    public boolean isEmpty() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "isEmpty")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isEmpty();
    }

    public int hashCode() {
        IFn fn;
        // The function may return any Number; intValue keeps the low 32 bits. Example: a Long
        // 4294967297 becomes 1.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "hashCode")) != null?((Number)fn.invoke(this)).intValue():super.hashCode();
    }

    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "invoke")) != null?fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11):super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    public Set keySet() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "keySet")) != null?(Set)fn.invoke(this):super.keySet();
    }

    public Spliterator spliterator() {
        IFn fn;
        // Without a "spliterator" function the superclass spliterator is used, which is not the
        // one an "iterator" function supplies.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "spliterator")) != null?(Spliterator)fn.invoke(this):super.spliterator();
    }

    public void run() {
        IFn fn;
        // The function's return value is thrown away, as in every void method here.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "run")) != null) {
            fn.invoke(this);
        } else {
            super.run();
        }

    }

    public Object valAt(Object key) {
        IFn fn;
        // Shares "valAt" with the two-argument overload, so one function gets (this, key) or
        // (this, key, notFound). There is no superclass body, so missing it makes both throw.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "valAt")) != null?fn.invoke(this, key):unsupported("valAt");
    }

    public IMapEntry entryAt(Object key) {
        IFn fn;
        // The result must be an IMapEntry or null. Any other type fails the cast.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "entryAt")) != null?(IMapEntry)fn.invoke(this, key):unsupported("entryAt");
    }

    public Set entrySet() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "entrySet")) != null?(Set)fn.invoke(this):super.entrySet();
    }

    public Object compute(Object key, BiFunction function) {
        IFn fn;
        // The caller's BiFunction is passed to the function as it is, without being wrapped as an
        // IFn.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "compute")) != null?fn.invoke(this, key, function):super.compute(key, function);
    }

    public int size() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "size")) != null?((Number)fn.invoke(this)).intValue():super.size();
    }

    public IPersistentMap assoc(Object key, Object value) {
        IFn fn;
        // A function here should return the resulting map. Whatever it returns is cast to
        // IPersistentMap, and without one every call throws.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "assoc")) != null?(IPersistentMap)fn.invoke(this, key, value):unsupported("assoc");
    }

    public void putAll(Map map) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "putAll")) != null) {
            fn.invoke(this, map);
        } else {
            super.putAll(map);
        }

    }

    public Object applyTo(ISeq args) {
        IFn fn;
        // The argument seq goes to the function as one value, (this, args). It is not spread into
        // separate arguments.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "applyTo")) != null?fn.invoke(this, args):super.applyTo(args);
    }

    public boolean remove(Object key, Object value) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "remove")) != null?((Boolean)fn.invoke(this, key, value)).booleanValue():super.remove(key, value);
    }

    public Object invoke(Object arg1, Object arg2, Object arg3) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "invoke")) != null?fn.invoke(this, arg1, arg2, arg3):super.invoke(arg1, arg2, arg3);
    }

    public void forEach(Consumer consumer) {
        IFn fn;
        // Shares "forEach" with the BiConsumer overload below, so the one function may receive
        // either a Consumer or a BiConsumer as its second value.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "forEach")) != null) {
            fn.invoke(this, consumer);
        } else {
            super.forEach(consumer);
        }

    }

    public Object call() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "call")) != null?fn.invoke(this):super.call();
    }

    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "invoke")) != null?fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16):super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16);
    }

    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "invoke")) != null?fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14):super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14);
    }

    public void forEach(BiConsumer consumer) {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "forEach")) != null) {
            fn.invoke(this, consumer);
        } else {
            super.forEach(consumer);
        }

    }

    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "invoke")) != null?fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13):super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13);
    }

    public Object throwArity(int n) {
        IFn fn;
        // The int is boxed with Integer.valueOf, so the function receives an Integer, not a Long.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "throwArity")) != null?fn.invoke(this, Integer.valueOf(n)):super.throwArity(n);
    }

    public Object computeIfPresent(Object key, BiFunction function) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "computeIfPresent")) != null?fn.invoke(this, key, function):super.computeIfPresent(key, function);
    }

    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "invoke")) != null?fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17):super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17);
    }

    public boolean containsKey(Object key) {
        IFn fn;
        // This is abstract in the superclass, so without a "containsKey" function the call throws
        // instead of reading a value.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "containsKey")) != null?((Boolean)fn.invoke(this, key)).booleanValue():unsupported("containsKey");
    }

    public Collection values() {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "values")) != null?(Collection)fn.invoke(this):super.values();
    }

    public Object getOrDefault(Object key, Object defaultValue) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "getOrDefault")) != null?fn.invoke(this, key, defaultValue):super.getOrDefault(key, defaultValue);
    }

    public IPersistentCollection cons(Object entry) {
        IFn fn;
        // The function gets the item to add as one value. Its result must be an
        // IPersistentCollection.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "cons")) != null?(IPersistentCollection)fn.invoke(this, entry):super.cons(entry);
    }

    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "invoke")) != null?fn.invoke(this, arg1, arg2, arg3, arg4):super.invoke(arg1, arg2, arg3, arg4);
    }

    public IPersistentMap without(Object key) {
        IFn fn;
        // No superclass body exists. Without a "without" function, removing a key throws.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "without")) != null?(IPersistentMap)fn.invoke(this, key):unsupported("without");
    }

    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "invoke")) != null?fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10):super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }

    public int hasheq() {
        IFn fn;
        // Converted as in hashCode, so a function that returns a Long is cut to its low 32 bits.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "hasheq")) != null?((Number)fn.invoke(this)).intValue():super.hasheq();
    }

    public IPersistentCollection empty() {
        IFn fn;
        // Any IPersistentCollection is accepted here. No check is made that the result is a map.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "empty")) != null?(IPersistentCollection)fn.invoke(this):unsupported("empty");
    }

    public String toString() {
        IFn fn;
        // A function that returns anything other than a String or null fails the cast with
        // ClassCastException.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "toString")) != null?(String)fn.invoke(this):super.toString();
    }

    public Object invoke() {
        IFn fn;
        // The zero-argument call passes only this, so the "invoke" function must define a
        // one-value arity.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "invoke")) != null?fn.invoke(this):super.invoke();
    }

    public Object invoke(Object arg1, Object arg2) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "invoke")) != null?fn.invoke(this, arg1, arg2):super.invoke(arg1, arg2);
    }

    public Object valAt(Object key, Object notFound) {
        IFn fn;
        // Passes notFound through to the function. Whether it is used when the key is absent is up
        // to that function.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "valAt")) != null?fn.invoke(this, key, notFound):unsupported("valAt");
    }

    public boolean replace(Object key, Object oldValue, Object newValue) {
        IFn fn;
        // The "replace" function receives four values here and must return a Boolean.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "replace")) != null?((Boolean)fn.invoke(this, key, oldValue, newValue)).booleanValue():super.replace(key, oldValue, newValue);
    }

    public boolean equiv(Object other) {
        IFn fn;
        // equiv and equals use separate keys, so overriding one leaves the other on the
        // superclass.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "equiv")) != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equiv(other);
    }

    // The fn map cannot replace this overload; it always goes to the superclass.
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20) {
        return super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20);
    }

    public Object get(Object key) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "get")) != null?fn.invoke(this, key):super.get(key);
    }

    public Object clone() throws CloneNotSupportedException {
        IFn fn;
        // Either route may throw CloneNotSupportedException. On the function route, the result is
        // not checked or cast.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "clone")) != null?fn.invoke(this):super.clone();
    }

    public boolean equals(Object other) {
        IFn fn;
        // A function here should agree with "hashCode" and "hasheq", since those use separate keys
        // and are not checked against each other.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "equals")) != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
    }

    public Object put(Object key, Object value) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "put")) != null?fn.invoke(this, key, value):super.put(key, value);
    }

    public Object computeIfAbsent(Object key, Function function) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "computeIfAbsent")) != null?fn.invoke(this, key, function):super.computeIfAbsent(key, function);
    }

    public int count() {
        IFn fn;
        // The result is unboxed from a Number. With no "count" function it throws, even when
        // "size" is registered.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "count")) != null?((Number)fn.invoke(this)).intValue():unsupported("count");
    }

    public void clear() {
        IFn fn;
        if((fn = (IFn)RT.get(this.__clojureFnMap, "clear")) != null) {
            fn.invoke(this);
        } else {
            super.clear();
        }

    }

    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "invoke")) != null?fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6):super.invoke(arg1, arg2, arg3, arg4, arg5, arg6);
    }

    public ISeq seq() {
        IFn fn;
        // Without a "seq" function this throws. Whether other operations rely on it depends on
        // superclass code.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "seq")) != null?(ISeq)fn.invoke(this):unsupported("seq");
    }

    public Object invoke(Object arg1) {
        IFn fn;
        // A call such as (m k) reaches this overload, so the "invoke" function gets (this, k).
        return (fn = (IFn)RT.get(this.__clojureFnMap, "invoke")) != null?fn.invoke(this, arg1):super.invoke(arg1);
    }

    public IPersistentMap assocEx(Object key, Object value) {
        IFn fn;
        // Cast as in assoc. No check is made here that the key was absent; that is left to the
        // function.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "assocEx")) != null?(IPersistentMap)fn.invoke(this, key, value):unsupported("assocEx");
    }

    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "invoke")) != null?fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7):super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }

    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object[] rest) {
        // The overload taking a rest array is never sent to the fn map; it always goes to the
        // superclass.
        return super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, rest);
    }

    public Object merge(Object key, Object value, BiFunction function) {
        IFn fn;
        // Four values reach the function: this, key, value and the caller's BiFunction, unchanged.
        return (fn = (IFn)RT.get(this.__clojureFnMap, "merge")) != null?fn.invoke(this, key, value, function):super.merge(key, value, function);
    }

    public void replaceAll(BiFunction function) {
        IFn fn;
        // The function alone decides how the BiFunction is applied. Its return value is discarded.
        if((fn = (IFn)RT.get(this.__clojureFnMap, "replaceAll")) != null) {
            fn.invoke(this, function);
        } else {
            super.replaceAll(function);
        }

    }

    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "invoke")) != null?fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12):super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
    }

    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "invoke")) != null?fn.invoke(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8):super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        IFn fn;
        return (fn = (IFn)RT.get(this.__clojureFnMap, "invoke")) != null?fn.invoke(this, arg1, arg2, arg3, arg4, arg5):super.invoke(arg1, arg2, arg3, arg4, arg5);
    }

    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19) {
        // Nineteen arguments never consult the fn map either. An "invoke" function is not called
        // for this arity.
        return super.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19);
    }
}
