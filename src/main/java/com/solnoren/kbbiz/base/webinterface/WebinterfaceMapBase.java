/*
 * Resolves a uri to a WebinterfaceBase handler object, creating the object on demand from a class
 * name registered for that uri. The constructor fills mClassMap through addClassMap for Navigator
 * and HTTP. getInstance first consults mInstanceMap and, when that yields nothing, reads the class
 * name stored for the uri in mClassMap, instantiates it reflectively and keeps it in mInstanceMap
 * only when the new object's isRemainHashMap returns true. Every map access goes through
 * reflection, with method names and array sizes produced by StringDecoder calls.
 */
package com.solnoren.kbbiz.base.webinterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import unnamed.StringDecoder;

public class WebinterfaceMapBase {
    /**
     * Holds handler objects already created by getInstance, keyed by uri; it only gains entries
     * for instances whose isRemainHashMap returned true.
     */
    public HashMap<String, WebinterfaceBase> mInstanceMap;
    /**
     * Pairs a uri with the class name that getInstance later hands to Class.forName, so each value
     * must be a binary class name that can be loaded.
     */
    public HashMap<String, String> mClassMap;

    /**
     * The maps are created before any registration because addClassMap writes into mClassMap; a
     * reflective failure in either registration propagates out of the constructor, so no object is
     * returned.
     */
    public WebinterfaceMapBase() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this.mInstanceMap = new HashMap<>();
        this.mClassMap = new HashMap<>();

        addClassMap(Navigator.class);
        addClassMap(HTTP.class);
    }

    public void addClassMap(Class objClass) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // objClass.getClass() is java.lang.Class itself, so the method found here is a public
        // method of Class invoked on objClass, not a static method of Navigator or HTTP; its
        // result must be a String or the cast fails.
        String uri = (String) objClass.getClass()
                .getMethod(StringDecoder.decodeBytesKeyG(618046172, 1940798447, 1294767047, new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-71}, -2130864735, 2004957633, 159551062, -718834176)) > 1 ? 1 : 0])
                .invoke(objClass,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-71}, -2130864735, 2004957633, 159551062, -718834176)) > 1 ? 1 : 0]);
        String classPath = (String) objClass.getClass()
                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -1362460990, -196246103, -401468838),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-71}, -2130864735, 2004957633, 159551062, -718834176)) > 1 ? 1 : 0])
                .invoke(objClass,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-71}, -2130864735, 2004957633, 159551062, -718834176)) > 1 ? 1 : 0]);

        // The parameter and argument arrays are sized and indexed by comparisons on decoded
        // numbers, so their layout is settled only at run time; the Object slots here have to line
        // up with the uri and classPath slots filled in args.
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1843137883, -1494944825, new byte[]{91}, -99778493)) <= 3 ? 2 : 3];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-71}, -2130864735, 2004957633, 159551062, -718834176)) > 1 ? 1 : 0] = Object.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(1889558004, new byte[]{}, 1859985951, 96956011, 1630326992)) > 0 ? 1 : 0] = Object.class;
        Method classMapMethod = this.mClassMap.getClass().getMethod(StringDecoder.decodeBytesKeyI(1582838006, new byte[]{}, -893651303, 76932247, -154145569), paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-1843137883, -1494944825, new byte[]{91}, -99778493)) > 1 ? 2 : 1];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-71}, -2130864735, 2004957633, 159551062, -718834176)) > 1 ? 1 : 0] = uri;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyI(1889558004, new byte[]{}, 1859985951, 96956011, 1630326992)) <= 0 ? 0 : 1] = classPath;
        // mClassMap receives uri and classPath in that order, the same key-then-value order that
        // getInstance relies on when it later queries the map with the uri.
        classMapMethod.invoke(this.mClassMap, args);
    }

    /**
     * An unregistered uri gives a null classPath, and Class.forName then throws a
     * NullPointerException that this method does not catch.
     */
    public WebinterfaceBase getInstance(String uri) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(1889558004, new byte[]{}, 1859985951, 96956011, 1630326992)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-71}, -2130864735, 2004957633, 159551062, -718834176)) > 1 ? 1 : 0] = Object.class;
        Method instanceMapMethod = this.mInstanceMap.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-303631379, -2114504474, new byte[]{}, 364366870, -47272422), paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(1889558004, new byte[]{}, 1859985951, 96956011, 1630326992)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-71}, -2130864735, 2004957633, 159551062, -718834176)) > 1 ? 1 : 0] = uri;
        // A null result, meaning nothing is held for this uri, is what sends control into the
        // creation path below.
        WebinterfaceBase wiInstance = (WebinterfaceBase) instanceMapMethod.invoke(this.mInstanceMap, args);
        if (wiInstance == null) {
            Class[] classParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(1889558004, new byte[]{}, 1859985951, 96956011, 1630326992)) > 0 ? 1 : 0];
            classParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-71}, -2130864735, 2004957633, 159551062, -718834176)) > 1 ? 1 : 0] = Object.class;
            Method classMapMethod = this.mClassMap.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-303631379, -2114504474, new byte[]{}, 364366870, -47272422), classParamTypes);
            Object[] classArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(1889558004, new byte[]{}, 1859985951, 96956011, 1630326992)) > 0 ? 1 : 0];
            classArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-71}, -2130864735, 2004957633, 159551062, -718834176)) > 1 ? 1 : 0] = uri;
            String classPath = (String) classMapMethod.invoke(this.mClassMap, classArgs);

            try {
                // newInstance needs an accessible no-argument constructor on the named class, and
                // it passes on any exception that constructor throws, checked ones included,
                // without wrapping.
                wiInstance = (WebinterfaceBase) Class.forName(classPath).newInstance();
            } catch (ClassNotFoundException e) {
                // Each catch calls a reflected method on the caught exception and then continues
                // to the caching check.
                e.getClass().getMethod(StringDecoder.decodeBytesKeyK(-372395826, -248781778, -1552283093, new byte[]{}, 249739776),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-71}, -2130864735, 2004957633, 159551062, -718834176)) > 1 ? 1 : 0])
                        .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{-71}, -2130864735, 2004957633, 159551062, -718834176)) > 1 ? 1 : 0]);
            } catch (InstantiationException e) {
                e.getClass().getMethod(StringDecoder.decodeBytesKeyK(-372395826, -248781778, -1552283093, new byte[]{}, 249739776)).invoke(e);
            } catch (IllegalAccessException e) {
                e.getClass().getMethod(StringDecoder.decodeBytesKeyK(-372395826, -248781778, -1552283093, new byte[]{}, 249739776)).invoke(e);
            }

            // the new instance is cached only when it asks to be kept
            if (wiInstance.isRemainHashMap()) {
                // The parameter types are given inline here rather than through a sized array; uri
                // and the new object are passed in that order, matching the key-then-value order
                // used in addClassMap.
                this.mInstanceMap.getClass().getMethod(StringDecoder.decodeBytesKeyI(1582838006, new byte[]{}, -893651303, 76932247, -154145569), Object.class, Object.class).invoke(this.mInstanceMap, uri, wiInstance);
            }
        }

        // The returned object is either the stored one or a fresh one; a fresh object that was not
        // kept is not remembered, so the next call with the same uri creates another.
        return wiInstance;
    }
}
