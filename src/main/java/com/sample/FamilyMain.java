/*
 * Compiles the rules in the classpath resource /Family.drl into a rule base, inserts three
 * fathers, three mothers and three sons as facts into a stateful session, fires the rules and
 * prints the elapsed time. readRule must finish before the session exists, and the session is
 * disposed after firing.
 */
package com.sample;

import java.io.InputStreamReader;
import java.io.Reader;

import org.drools.RuleBase;
import org.drools.RuleBaseFactory;
import org.drools.StatefulSession;
import org.drools.compiler.PackageBuilder;

public class FamilyMain {

    private static final String[] dads = {"Abel", "Locker", "Snyder"};
    private static final String[] moms = {"Edith", "Doris", "Luisa"};
    private static final String[] sons = {"Albert", "Victor", "Henry"};
    
    public static void main(String[] args) {
        try {
            RuleBase ruleBase = readRule();
            StatefulSession session = ruleBase.newStatefulSession();
            // Timing starts after rule compilation, so the printed run time covers only fact
            // insertion and rule firing.
            long startTime = System.currentTimeMillis();

            /* Insert all fathers */
            for (String dad : dads) {
                session.insert(new Father(dad));
            }
            /* Insert all mothers */
            for (String mom : moms) {
                session.insert(new Mother(mom));
            }
            /* Insert all sons */
            for (String son : sons) {
                session.insert(new Son(son));
            }

            /* Run the rules */
            session.fireAllRules();

            long stopTime = System.currentTimeMillis();
            long runTime = stopTime - startTime;
            System.out.println(new StringBuilder("Run time (milliseconds): ").append(runTime).toString());
            session.dispose();
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    private static RuleBase readRule() throws Exception {
        // If the resource is absent, getResourceAsStream returns null and building the reader
        // throws.
        Reader source = new InputStreamReader(FamilyMain.class.getResourceAsStream("/Family.drl"));
        PackageBuilder builder = new PackageBuilder();
        try {
            builder.addPackageFromDrl(source);
        } finally {
            source.close();
        }
        org.drools.rule.Package pkg = builder.getPackage();
        RuleBase ruleBase = RuleBaseFactory.newRuleBase();
        ruleBase.addPackage(pkg);
        return ruleBase;
    }

}
