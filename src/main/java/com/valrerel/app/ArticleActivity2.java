package com.valrerel.app;

/**
 * The article screen for the appsite's api/gg pages, which read and keep as the others do.
 */
public class ArticleActivity2 extends ArticleActivity {
}
