package com.adventnet.client.components.table.web;

/** Stand-in for the framework's default column transformer. */
public class DefaultTransformer extends ColumnTransformer {
}
