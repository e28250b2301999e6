/*
 * Holds a name given to the constructor; getName returns it.
 */
package com.sample;

public class Son {
    
    private String name;
    
    public Son(String name) {
        this.name = name;
    }
    
    public String getName() {
        return this.name;
    }
}
