/*
 * Renders XML Mustache templates from the classpath folder templates/ using a map of values.
 */
package com.obtelin.util;

import com.github.mustachejava.DefaultMustacheFactory;
import com.github.mustachejava.Mustache;
import com.github.mustachejava.MustacheFactory;

import java.io.StringWriter;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class MustacheTemplateEngine {

    private static final Logger log = LoggerFactory.getLogger(MustacheTemplateEngine.class);
    private static final String XMLFOLDER = "templates/";
    private static final String FILETYPE = ".xml";

    private MustacheFactory mustacheFactory ;
    
    public MustacheTemplateEngine() {
    	this.mustacheFactory = new DefaultMustacheFactory();
    }


    /**
     * A name such as ACMT028 resolves to templates/ACMT028.xml, and compile throws if that file is
     * absent. The default factory HTML-escapes {{name}} values, so characters such as & or < come
     * out as entities.
     */
    public String render(String xmlTemplate, Map<String, Object> templateData) {
        Mustache mustache = mustacheFactory.compile(XMLFOLDER.concat(xmlTemplate).concat(FILETYPE));
        return mustache.execute(new StringWriter(), templateData).toString();
    }

}
