/*
 * Six sample customers, shared by reference: BookingSeed reads indexes 0, 2 and 4, and
 * SeedData.clients is this same list.
 */
package app.booking3;

import app.model.Customer;

import java.util.List;

import r8.l_2;

// Sample clients for the seeded data.
abstract public class ClientList {
    public static final List clients = l_2.m0(new Customer[]{
            new Customer(null, "Maya", 4.9, 12, null, 49),
            new Customer(null, "Daniel", 4.7, 4, null, 49),
            new Customer(null, "Priya", 5.0, 27, null, 49),
            new Customer(null, "Jordan", 4.6, 2, null, 49),
            new Customer(null, "Sofia", 4.8, 9, null, 49),
            new Customer(null, "Wei", 4.9, 15, null, 49)
    });
}
