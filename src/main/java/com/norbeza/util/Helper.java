package com.norbeza.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Helper {
	
	/**
	 * Calls the public no-argument getter "get" + capitalised fieldName on obj; boolean "is"
	 * getters are not tried. An empty fieldName throws StringIndexOutOfBoundsException, a null obj
	 * or fieldName NullPointerException.
	 */
	public static Object getBeanValue(Object obj, String fieldName)
    throws NoSuchMethodException, IllegalAccessException, 
           InvocationTargetException {
		
		// Get the class
        Class c = obj.getClass();

        // Getter takes no parameters
        Class[] parameters = new Class[] {};

        // Build the method name
        String firstLetter = fieldName.substring(0, 1).toUpperCase();
        // Only the first letter is upper-cased, so "name" becomes "getName" and "URL" stays
        // "getURL".
        String methodName = "get" + firstLetter + fieldName.substring(1, fieldName.length());

        // Get the method for the name
        Method m = c.getMethod(methodName, parameters);

        // Execute the method
        Object[] args = new Object[] {};
        // Exceptions thrown by the getter itself arrive wrapped in InvocationTargetException.
        return m.invoke(obj, args);
	}

}
