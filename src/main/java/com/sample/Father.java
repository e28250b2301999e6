/*
 * Holds a name given to the constructor; getName returns it.
 */
package com.sample;

public class Father {
    
    private String name;
    
    public Father(String name) {
        this.name = name;
    }
    
    public String getName() {
        return this.name;
    }
}
