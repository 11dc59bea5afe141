/*
 * Assembles the plugin's rules in a fixed list order. An optional group rule over paragraphs and
 * block elements is added first when config.enabled is set. Index rules and the four
 * DelimiterRewriter passes follow, then more index rules, and last a group rule wrapping a single
 * step.
 */
package math.parse;

import lists.Lists;

import collect.Builder;

import rules.GroupRule;
import rules.IndexRule;
import rules.StepRule;

import steps.Step;

import core.CoreTokens;

import markdown.MarkdownTokens;

import config.Config;

import plugins.Plugin;

import java.util.Arrays;
import java.util.List;

public final class MathPlugin extends Plugin {

  public final Config config;

  public MathPlugin(Config config) {
    this.config = config;
  }

  @Override
  public final List createRules() {
    List
        singletonBlocks;

    Builder builder = Lists.builder();

    if (this.config.enabled) {
        singletonBlocks =
            Arrays.asList(CoreTokens.PARAGRAPH, MarkdownTokens.BLOCK_ELEMENT);

      builder.add(new GroupRule(0, singletonBlocks));
    }
    builder.add(
        new IndexRule(0));
    builder.add(new DelimiterRewriter(0));

    builder.add(new DelimiterRewriter(1));
    // References, kind 3, are rewritten before the math-delimiter pass, kind 2, which comes last
    // among the rewriters.
    builder.add(new DelimiterRewriter(3));
    builder.add(new DelimiterRewriter(2));
    builder.add(new IndexRule(1));
    builder.add(new IndexRule(2));
    builder.add(new IndexRule(4));
    Step[] steps = {new StepRule(0)};

    builder.add(
        new GroupRule(1, steps));
    return Lists.build(builder);
  }
}
