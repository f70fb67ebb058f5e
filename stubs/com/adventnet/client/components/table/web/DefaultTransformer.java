package com.adventnet.client.components.table.web;

/** Stand-in for the framework's default column transformer: the column's value as text. */
public class DefaultTransformer extends ColumnTransformer {
}
